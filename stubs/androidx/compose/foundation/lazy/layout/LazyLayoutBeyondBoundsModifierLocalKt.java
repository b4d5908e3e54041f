// Stand-in for Compose's lazyLayoutBeyondBoundsModifier (LazyLayoutBeyondBoundsModifierLocalKt); inert.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutBeyondBoundsModifierLocalKt {
    /**
     * Returns the empty Modifier, adding no beyond-bounds handling.
     */
    public static androidx.compose.ui.Modifier lazyLayoutBeyondBoundsModifier(Object beyondBoundsState, Object beyondBoundsInfo, androidx.compose.foundation.gestures.Orientation orientation) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
