// Stand-in for Compose's CompositionLocal under an invented name (see O.W0_2).
package runtime;

public class LocalKey extends O.W0_2 {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
