/*
 * A key for one app or shortcut in the icon screens.
 */
package app.resources;

import android.content.ComponentName;

/**
 * The app or shortcut whose icon is being chosen.
 */
public class ComponentKey {
    /**
     * The icon grid's item key is built from this value, so it should be unique within a list.
     */
    public final ComponentName componentName;
    public final String label;

    public ComponentKey(ComponentName componentName, String label) {
        this.componentName = componentName;
        this.label = label;
    }
}
