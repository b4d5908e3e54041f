// Stand-in for Compose's PaddingValuesImpl (no layout here).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues {
    /**
     * Keeps none of the four values.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
