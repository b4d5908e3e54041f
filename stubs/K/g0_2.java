// Stand-in for material3's LocalContentColor under its R8 name.
package K;

public final class g0_2 {
    public static final O.W0_2 a = new O.W0_2(null) {
        public Object defaultValue() {
            return new h0.o_2(0xFF000000L << 32);
        }
    };
}
