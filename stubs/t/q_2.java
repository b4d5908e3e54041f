// Stand-in for Compose's Box (BoxKt: measure policy, empty Box) under its R8 name; also the inert box measure policy.
package t;

public final class q_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static androidx.compose.ui.layout.MeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new q_2();
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
