/*
 * An app entry that also keeps its package name.
 */
package app.resources;

import android.content.ComponentName;

public final class AppItem extends ComponentKey {
    public final String packageName;

    public AppItem(ComponentName componentName, String label) {
        super(componentName, label);
        // The package name is copied from the component once, when the object is built.
        this.packageName = componentName.getPackageName();
    }
}
