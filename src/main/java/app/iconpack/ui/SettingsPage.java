/*
 * Adds a title and page content to a navigation tab, forming one page of the main pager.
 */
package app.iconpack.ui;

/** One page of the main screen's pager: its title, tab icon and content. */
public final class SettingsPage extends NavItem {
    public final String title;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public SettingsPage(String title, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        // The same title is used as the tab's label and as the page title.
        super(title, icon);
        this.title = title;
        this.content = content;
    }
}
