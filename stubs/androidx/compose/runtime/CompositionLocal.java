// Stand-in for Compose's CompositionLocal.
package androidx.compose.runtime;

public class CompositionLocal {
    /**
     * Stored; Compose computes it lazily.
     */
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
