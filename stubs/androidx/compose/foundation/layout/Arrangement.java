// Stand-in for Compose's Arrangement under its own name (t.k_2 holds the values).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal extends t.b_2 {
    }

    public interface Vertical extends t.i_2 {
    }

    public static final Vertical Top = t.k_2.c;
    public static final Horizontal Start = t.k_2.a;
}
