// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package layout;

public final class Boxes {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new t.q_2();
    }
}
