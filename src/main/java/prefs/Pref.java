/*
 * Declares every preference as a constant that pairs its stored key with a default. The default's
 * runtime type (String, Boolean or Float) decides which SharedPreferences getter a reader must use
 * and which cast it applies.
 */
package prefs;


/** A preference key with its default value; the settings screen writes what the module reads. */
public class Pref {
    public static final Pref MODE = new Pref("mode", "local");
    public static final Pref ICON_PACK = new Pref("iconPack", "");
    public static final Pref ICON_FALLBACK = new Pref("iconFallback", true);
    public static final Pref SHORTCUT = new Pref("shortcut", true);
    public static final Pref OVERRIDE_SCALE = new Pref("overrideScale", false);
    /**
     * 1.0f boxes to Float, which ModuleSettings casts and passes to getFloat; a 1.0 literal would
     * box to Double and fail that cast.
     */
    public static final Pref SCALE = new Pref("scale", 1.0f);
    public static final Pref NON_ADAPTIVE_SCALE = new Pref("nonAdaptiveScale", 1.0f);
    public static final Pref LAUNCHER = new Pref("launcher", "com.google.android.apps.nexuslauncher");
    public static final Pref SCALE_ONLY_FOREGROUND = new Pref("scaleOnlyForeground", true);
    public static final Pref BACK_AS_ADAPTIVE_BACK = new Pref("backAsAdaptiveBack", false);
    public static final Pref CONVERT_TO_ADAPTIVE = new Pref("convertToAdaptive", false);
    public static final Pref PACK_AS_FALLBACK = new Pref("packAsFallback", false);
    public static final Pref KEEP_SHAPE = new Pref("keepShape", false);
    public static final Pref DEBUG_LOG = new Pref("debugLog", false);
    public static final Pref CLOCK_ICONS = new Pref("clockIcons", true);

    public final String key, label;
    /**
     * The default is typed Object so one class covers string, boolean and float defaults; readers
     * cast it to the type they expect.
     */
    public final Object defaultValue;

    public Pref(String key, Object defaultValue) {
        // label is assigned the key itself, so the two are always equal.
        this.key = label = key;
        this.defaultValue = defaultValue;
    }
}
