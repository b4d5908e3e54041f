// Stand-in for Compose's layoutId modifier; the modifier is returned as is.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    public static androidx.compose.ui.Modifier layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        // Compose attaches the id as parent data for measurement.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
