// Stand-in for Compose's RowMeasurePolicy under its R8 name; an inert value.
package t;

public class W_2 implements androidx.compose.ui.layout.MeasurePolicy {
}
