// Stand-in for Compose's size modifiers (SizeKt) under their R8 name; no layout here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float width, float height, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float a, float b, float c, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float width) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float width, float height, int defaults) {
        return modifier;
    }
}
