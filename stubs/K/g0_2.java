// Stand-in for material3's LocalContentColor under its R8 name.
package K;

public final class g0_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return new h0.o_2(0xFF000000L << 32);
        }
    };
}
