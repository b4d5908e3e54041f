// Stand-in for Compose's LazyGridState under an invented name; measures nothing.
package grid;

public class GridState {
    public final GridState itemAnimator = this;
    public final a0.r_2 modifier = a0.o_2.a, remeasurementModifier = modifier, awaitLayoutModifier = modifier;
    public Object beyondBoundsInfo, interactionSource, prefetchState;
}
