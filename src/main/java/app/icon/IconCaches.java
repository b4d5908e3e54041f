package app.icon;

import app.iconpack.ui.DefaultFactory;

/**
 * Static caches shared by the whole process, each built from its own DefaultFactory kind.
 */
public abstract class IconCaches {
    public static final E.t_2 calendarCache = new E.t_2(new DefaultFactory(11));
    public static final E.t_2 iconPackCache = new E.t_2(new DefaultFactory(12));
}
