// Stand-in for Compose's MeasurePolicy under its R8 name; an inert value.
package v0;

public interface J_2 extends measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
}
