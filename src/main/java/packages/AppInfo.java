/*
 * Holds an app's display label and icon drawable, both fixed at construction and never changed
 * afterwards.
 */
package packages;

import android.graphics.drawable.Drawable;

/**
 * An installed app as a list shows it: its label and icon.
 */
public final class AppInfo {
    public final String label;
    public final Drawable icon;

    public AppInfo(String label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }
}
