// Stand-in for Compose's ColumnMeasurePolicy under an invented name.
package arrange;

public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
