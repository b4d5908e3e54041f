// Stand-in for Compose's rowMeasurePolicy (RowKt) under its R8 name.
package t;

public final class V_2 {
    public static W_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new W_2();
    }
}
