// Stand-in for Compose's background and scrollingContainer modifiers under their R8 name; nothing drawn or scrolled.
package androidx.compose.foundation;

public final class a {
    public static a0.r_2 b(Object modifier, long color, Object shape) {
        return (a0.r_2) modifier;
    }

    public static a0.r_2 j(Object modifier, Object state, p.n0_2 orientation, boolean enabled, p.m_2 flingBehavior,
            Object interactionSource, boolean reverseScrolling, n.m_2 overscrollEffect, Object bringIntoViewSpec) {
        return (a0.r_2) modifier;
    }
}
