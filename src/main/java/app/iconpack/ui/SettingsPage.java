package app.iconpack.ui;

/** One page of the main screen's pager: its title, tab icon and content. */
public final class SettingsPage extends NavItem {
    public final String title;
    public final W.f_2 content;

    public SettingsPage(String title, androidx.compose.ui.graphics.vector.ImageVector icon, W.f_2 content) {
        super(title, icon);
        this.title = title;
        this.content = content;
    }
}
