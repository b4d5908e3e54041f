// Stand-in for material-icons' Icons.Outlined.Done cache (DoneKt._done).
package androidx.compose.material.icons.outlined;

public final class DoneKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _done;
}
