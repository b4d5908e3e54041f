// Stand-in for three Compose foundation layout modifiers under their R8 name (which ones is not shown: R8 dropped their arguments); no layout here.
package androidx.compose.foundation.layout;

public final class a {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
