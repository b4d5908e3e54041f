// Stand-in for Compose's BoxMeasurePolicy; an inert value.
package androidx.compose.foundation.layout;

/**
 * Implements no measure, unlike Compose's.
 */
public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
