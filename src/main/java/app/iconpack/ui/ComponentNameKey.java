/*
 * A ComponentKey built from an Android ComponentName and a label; it adds nothing of its own.
 */
package app.iconpack.ui;

import android.content.ComponentName;

public final class ComponentNameKey extends app.resources.ComponentKey {
    public ComponentNameKey(ComponentName componentName, String label) {
        super(componentName, label);
    }
}
