// Stand-in for the preference library's LocalPreferenceTheme and preferenceTheme (PreferenceThemeKt).
package me.zhanghai.compose.preference;

public final class PreferenceThemeKt {
    public static final androidx.compose.runtime.CompositionLocal LocalPreferenceTheme = new androidx.compose.runtime.CompositionLocal(null);

    public static me.zhanghai.compose.preference.PreferenceTheme preferenceTheme(androidx.compose.runtime.Composer composer) {
        return new me.zhanghai.compose.preference.PreferenceTheme();
    }
}
