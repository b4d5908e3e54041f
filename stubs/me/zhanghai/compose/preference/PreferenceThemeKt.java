// Stand-in for the preference library's LocalPreferenceTheme (PreferenceThemeKt).
package me.zhanghai.compose.preference;

public final class PreferenceThemeKt {
    public static final androidx.compose.runtime.CompositionLocal LocalPreferenceTheme = new androidx.compose.runtime.CompositionLocal(null);
}
