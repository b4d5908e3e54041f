// Stand-in for the material-icons AutoMirrored.Outlined.ArrowForward cache under an invented name.
package icons;

public final class ArrowForwardIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
