// Stand-in for material3's LocalTypography under its R8 name.
package K;

public final class K4 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return new J4();
        }
    };
}
