// Stand-in for Compose's columnMeasurePolicy under an invented name.
package arrange;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
