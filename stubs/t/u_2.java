// Stand-in for Compose's columnMeasurePolicy (ColumnKt) under its R8 name.
package t;

public final class u_2 {
    public static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2();
    }
}
