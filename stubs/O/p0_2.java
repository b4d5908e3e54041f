// Stand-in for Compose's ProvidedValue under its R8 name.
package O;

public final class p0_2 {
    public final W0_2 local;
    public final Object value;

    public p0_2(W0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
