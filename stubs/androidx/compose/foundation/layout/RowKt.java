// Stand-in for Compose's rowMeasurePolicy (RowKt).
package androidx.compose.foundation.layout;

public final class RowKt {
    /**
     * Ignores both arguments, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
