// Stand-in for two Compose size modifiers under their R8 name (which ones is not shown); no layout here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float a, float b, float c, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float width, float height, int defaults) {
        return modifier;
    }
}
