// Stand-in for Compose's LazyListState; no scrolling or measuring here.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final LazyListState itemAnimator = this;
    public final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion, remeasurementModifier = modifier, awaitLayoutModifier = modifier;
    public Object internalInteractionSource, beyondBoundsInfo, prefetchState;

    /**
     * Drops both starting values, unlike Compose.
     */
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
