// Stand-in for Compose's background and scrollingContainer modifiers under their R8 name; nothing drawn or scrolled.
package androidx.compose.foundation;

public final class a {
    public static androidx.compose.ui.Modifier b(Object modifier, long color, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier j(Object modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            Object interactionSource, boolean reverseScrolling, androidx.compose.foundation.OverscrollEffect overscrollEffect, Object bringIntoViewSpec) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
