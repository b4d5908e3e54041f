// Stand-in for material3's TooltipState.
package androidx.compose.material3;

public class TooltipState {
    /**
     * Empty, so nothing is hidden.
     */
    public void dismiss() {
    }
}
