// Stand-in for material3's LocalTypography under its R8 name.
package K;

public final class K4 {
    public static final O.W0_2 a = new runtime.StaticKey(null) {
        public Object defaultValue() {
            return new J4();
        }
    };
}
