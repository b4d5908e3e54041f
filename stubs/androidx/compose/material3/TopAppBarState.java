// Stand-in for material3's TopAppBarState; c is its height-offset state.
package androidx.compose.material3;

public class TopAppBarState {
    public float a, b;
    public final TopAppBarState c = this;

    /**
     * contentOffset is ignored.
     */
    public TopAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        a = heightOffsetLimit;
        b = heightOffset;
    }

    public float g() {
        return b;
    }
}
