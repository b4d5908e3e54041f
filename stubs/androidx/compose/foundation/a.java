// Stand-in for Compose's background and scrollingContainer modifiers under their R8 name; nothing drawn or scrolled.
package androidx.compose.foundation;

public final class a {
    public static androidx.compose.ui.Modifier b(Object modifier, long color, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier j(Object modifier, Object state, p.n0_2 orientation, boolean enabled, p.m_2 flingBehavior,
            Object interactionSource, boolean reverseScrolling, n.m_2 overscrollEffect, Object bringIntoViewSpec) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
