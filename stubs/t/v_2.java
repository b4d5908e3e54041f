// Stand-in for Compose's ColumnMeasurePolicy under its R8 name; an inert value.
package t;

public class v_2 implements androidx.compose.ui.layout.MeasurePolicy {
}
