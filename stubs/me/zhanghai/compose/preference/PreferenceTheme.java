// Stand-in for the preference library's PreferenceTheme.
package me.zhanghai.compose.preference;

public class PreferenceTheme {
    public final androidx.compose.foundation.layout.PaddingValuesImpl padding = new androidx.compose.foundation.layout.PaddingValuesImpl(16, 16, 16, 16);
}
