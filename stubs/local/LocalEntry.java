// Stand-in for Compose's CompositionLocal under an invented name (see O.W0_2).
package local;

public class LocalEntry extends O.W0_2 {
    public LocalEntry(Object defaultValue) {
        super(defaultValue);
    }
}
