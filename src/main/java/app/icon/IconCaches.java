/*
 * Two shared Compose Saver objects, each built once from a DefaultFactory with its own argument
 * and reused wherever that state is saved.
 */
package app.icon;

import app.iconpack.ui.DefaultFactory;

public abstract class IconCaches {
    public static final androidx.compose.runtime.saveable.Saver calendarCache = new androidx.compose.runtime.saveable.Saver(new DefaultFactory(11));
    public static final androidx.compose.runtime.saveable.Saver iconPackCache = new androidx.compose.runtime.saveable.Saver(new DefaultFactory(12));
}
