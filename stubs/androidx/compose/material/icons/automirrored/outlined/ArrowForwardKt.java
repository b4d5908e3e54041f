// Stand-in for material-icons' Icons.AutoMirrored.Outlined.ArrowForward cache (ArrowForwardKt._arrowForward).
package androidx.compose.material.icons.automirrored.outlined;

public final class ArrowForwardKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _arrowForward;
}
