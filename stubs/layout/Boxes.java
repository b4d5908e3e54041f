// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new t.q_2();
    }
}
