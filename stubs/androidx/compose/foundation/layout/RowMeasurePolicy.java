// Stand-in for Compose's RowMeasurePolicy; an inert value.
package androidx.compose.foundation.layout;

/**
 * Implements no measure, unlike Compose's.
 */
public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
