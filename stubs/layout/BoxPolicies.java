// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package layout;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new t.q_2();
    }
}
