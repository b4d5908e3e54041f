// Stand-in for Compose's LazyGridState; measures nothing.
package androidx.compose.foundation.lazy.grid;

/**
 * No scroll position or layout info here.
 */
public class LazyGridState {
    public final LazyGridState itemAnimator = this;
    public final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion, remeasurementModifier = modifier, awaitLayoutModifier = modifier;
    public Object beyondBoundsInfo, internalInteractionSource, prefetchState;
}
