// Stand-in for the material-icons Outlined.Done cache under an invented name.
package icons;

public final class DoneIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
