// Stand-in for Compose's columnMeasurePolicy (ColumnKt).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    /**
     * Ignores the arrangement, unlike Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
