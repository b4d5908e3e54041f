// Stand-in for Compose's lazyLayoutSemantics (LazyLayoutSemanticsKt); inert.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutSemanticsKt {
    /**
     * Returns the modifier unchanged, adding no semantics.
     */
    public static androidx.compose.ui.Modifier lazyLayoutSemantics(Object modifier, Object itemProvider, Object semanticState, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
