package app.iconpack.ui;

/** A settings page's tab in the bottom navigation bar: its label and icon (see SettingsPage). */
public class NavItem {
    public final String label;
    public final m0.e_2 icon;

    public NavItem(String label, m0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
