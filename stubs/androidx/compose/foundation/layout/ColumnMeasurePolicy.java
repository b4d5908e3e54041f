// Stand-in for Compose's ColumnMeasurePolicy; an inert value.
package androidx.compose.foundation.layout;

/**
 * Implements no measure, unlike Compose's.
 */
public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
