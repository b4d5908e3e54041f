// Stand-in for Compose's size modifiers (SizeKt) under their R8 name; no layout here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();

    public static a0.r_2 a(a0.r_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static a0.r_2 b(a0.r_2 modifier, float width, float height, int defaults) {
        return modifier;
    }

    public static a0.r_2 l(a0.r_2 modifier, float a, float b, float c, int defaults) {
        return modifier;
    }

    public static a0.r_2 m(a0.r_2 modifier, float width) {
        return modifier;
    }

    public static a0.r_2 n(a0.r_2 modifier, float width, float height, int defaults) {
        return modifier;
    }
}
