// Stand-in for the preference library's closed-selector state factory under an invented name (see K.U0_2).
package material;

public class InitialStateFactory extends K.U0_2 implements functions.Callback0 {
    public InitialStateFactory(int kind) {
        super(kind);
    }

    public Object invoke() {
        return b();
    }
}
