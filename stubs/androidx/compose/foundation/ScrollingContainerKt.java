// Stand-in for Compose's scrollingContainer modifier (ScrollingContainerKt); nothing scrolled.
package androidx.compose.foundation;

public final class ScrollingContainerKt {
    public static androidx.compose.ui.Modifier scrollingContainer(Object modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            Object interactionSource, boolean reverseScrolling, androidx.compose.foundation.OverscrollEffect overscrollEffect, Object bringIntoViewSpec) {
        // Every argument but modifier is ignored.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
