// Stand-in for the preference library's closed-selector state factory under an invented name (see K.U0_2).
package material;

public class InitialStateFactory extends K.U0_2 {
    public InitialStateFactory(int kind) {
        super(kind);
    }
}
