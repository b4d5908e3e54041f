// Stand-in for Compose's padding modifiers and PaddingValues factory (PaddingKt) under their R8 name; no layout here.
package androidx.compose.foundation.layout;

public final class a {
    public static androidx.compose.foundation.layout.PaddingValuesImpl b(float all) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(all, all, all, all);
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
