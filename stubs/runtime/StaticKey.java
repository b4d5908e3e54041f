// Stand-in for Compose's CompositionLocal under an invented name (see O.W0_2).
package runtime;

public class StaticKey extends O.W0_2 {
    public StaticKey(Object defaultValue) {
        super(defaultValue);
    }
}
