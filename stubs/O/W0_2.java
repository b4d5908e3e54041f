// Stand-in for Compose's CompositionLocal under its R8 name (also runtime.LocalKey, runtime.StaticKey, local.LocalEntry).
package O;

public class W0_2 {
    private final Object defaultValue;

    public W0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    public p0_2 a(Object value) {
        return new p0_2(this, value);
    }
}
