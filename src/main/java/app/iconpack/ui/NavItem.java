/*
 * Holds the label and icon of a tab in the bottom navigation bar.
 */
package app.iconpack.ui;

/** A settings page's tab in the bottom navigation bar: its label and icon (see SettingsPage). */
public class NavItem {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    /**
     * Both values are stored exactly as given; nothing is checked here.
     */
    public NavItem(String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
