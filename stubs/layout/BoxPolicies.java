// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new t.q_2();
    }
}
