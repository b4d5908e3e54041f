// Stand-in for Compose's padding modifiers and PaddingValues factory (PaddingKt) under their R8 name; no layout here.
package androidx.compose.foundation.layout;

public final class a {
    public static t.P_2 b(float all) {
        return new t.P_2(all, all, all, all);
    }

    public static a0.r_2 c(a0.r_2 modifier) {
        return modifier;
    }

    public static a0.r_2 f(a0.r_2 modifier) {
        return modifier;
    }

    public static a0.r_2 h(a0.r_2 modifier, t.Q_2 padding) {
        return modifier;
    }

    public static a0.r_2 j(a0.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static a0.r_2 k(a0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static a0.r_2 m(a0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static a0.r_2 n(a0.r_2 modifier) {
        return modifier;
    }
}
