// Stand-in for Compose's LazyLayoutMeasureScope; measures nothing.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutMeasureScope {
    /**
     * Always empty; no placeables.
     */
    public java.util.List measure(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
