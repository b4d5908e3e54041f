/*
 * Takes a one-time snapshot of the hook-related settings from a SharedPreferences at construction.
 * Each field falls back to the default its Pref declares when the key is unset, so later
 * preference edits need a new ModuleSettings.
 */
package prefs;

import android.content.SharedPreferences;

/** The module's settings as the hooks read them from its preferences. */
public final class ModuleSettings {
    /**
     * A static handle shared across instances; ModuleExample sets it back to null before it loads
     * the hook entry again.
     */
    public static SharedPreferences prefs;
    public final boolean iconFallback;
    public final boolean shortcut;
    public final boolean overrideScale;
    public final float scale;
    public final float nonAdaptiveScale;
    public final boolean scaleOnlyForeground, backAsAdaptiveBack, convertToAdaptive;

    public ModuleSettings(SharedPreferences p) {
        // The casts assume each Pref's default is boxed as the matching type; a Pref holding
        // another type throws ClassCastException here.
        iconFallback = p.getBoolean(Pref.ICON_FALLBACK.key, (Boolean) Pref.ICON_FALLBACK.defaultValue);
        shortcut = p.getBoolean(Pref.SHORTCUT.key, (Boolean) Pref.SHORTCUT.defaultValue);
        overrideScale = p.getBoolean(Pref.OVERRIDE_SCALE.key, (Boolean) Pref.OVERRIDE_SCALE.defaultValue);
        scale = p.getFloat(Pref.SCALE.key, (Float) Pref.SCALE.defaultValue);
        nonAdaptiveScale = p.getFloat(Pref.NON_ADAPTIVE_SCALE.key, (Float) Pref.NON_ADAPTIVE_SCALE.defaultValue);
        scaleOnlyForeground = p.getBoolean(Pref.SCALE_ONLY_FOREGROUND.key, (Boolean) Pref.SCALE_ONLY_FOREGROUND.defaultValue);
        backAsAdaptiveBack = p.getBoolean(Pref.BACK_AS_ADAPTIVE_BACK.key, (Boolean) Pref.BACK_AS_ADAPTIVE_BACK.defaultValue);
        convertToAdaptive = p.getBoolean(Pref.CONVERT_TO_ADAPTIVE.key, (Boolean) Pref.CONVERT_TO_ADAPTIVE.defaultValue);
    }
}
