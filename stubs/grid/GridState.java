// Stand-in for Compose's LazyGridState under an invented name; measures nothing.
package grid;

public class GridState {
    public final GridState itemAnimator = this;
    public final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion, remeasurementModifier = modifier, awaitLayoutModifier = modifier;
    public Object beyondBoundsInfo, interactionSource, prefetchState;
}
