package prefs;

import android.content.SharedPreferences;

/** The module's settings as the hooks read them from its preferences. */
public final class ModuleSettings {
    public static SharedPreferences prefs;
    public final boolean iconFallback;
    public final boolean shortcut;
    public final boolean overrideScale;
    public final float scale;
    public final float nonAdaptiveScale;
    public final boolean scaleOnlyForeground, backAsAdaptiveBack, convertToAdaptive;

    public ModuleSettings(SharedPreferences p) {
        iconFallback = p.getBoolean(Pref.ICON_FALLBACK.a, (Boolean) Pref.ICON_FALLBACK.b);
        shortcut = p.getBoolean(Pref.SHORTCUT.a, (Boolean) Pref.SHORTCUT.b);
        overrideScale = p.getBoolean(Pref.OVERRIDE_SCALE.a, (Boolean) Pref.OVERRIDE_SCALE.b);
        scale = p.getFloat(Pref.SCALE.a, (Float) Pref.SCALE.b);
        nonAdaptiveScale = p.getFloat(Pref.NON_ADAPTIVE_SCALE.a, (Float) Pref.NON_ADAPTIVE_SCALE.b);
        scaleOnlyForeground = p.getBoolean(Pref.SCALE_ONLY_FOREGROUND.a, (Boolean) Pref.SCALE_ONLY_FOREGROUND.b);
        backAsAdaptiveBack = p.getBoolean(Pref.BACK_AS_ADAPTIVE_BACK.a, (Boolean) Pref.BACK_AS_ADAPTIVE_BACK.b);
        convertToAdaptive = p.getBoolean(Pref.CONVERT_TO_ADAPTIVE.a, (Boolean) Pref.CONVERT_TO_ADAPTIVE.b);
    }
}
