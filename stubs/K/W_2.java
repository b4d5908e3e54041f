// Stand-in for material3's ColorScheme under its R8 name (the colours callers read).
package K;

public final class W_2 {
    public final long a, b, f, g, n, q, s, w, x;

    W_2(long[] c, long error, long onError) {
        a = c[0];
        b = c[1];
        f = c[5];
        g = c[6];
        n = c[13];
        q = c[16];
        s = c[18];
        w = error;
        x = onError;
    }
}
