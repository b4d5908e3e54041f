// Stand-in for the block ({ state.show() }) that material3's internal BasicTooltipBox launches on a long click of its anchor, under a readable name.
package androidx.compose.material3.internal;

public final class TooltipShowOnLongClick implements kotlin.jvm.functions.Function2 {
    public TooltipShowOnLongClick(K.A4 state, Object continuation) {
    }

    /**
     * Returns at once without showing the tooltip.
     */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
