// Stand-in for the preference library's PreferenceTheme.
package me.zhanghai.compose.preference;

public class PreferenceTheme {
    public final layout.Padding padding = new layout.Padding(16, 16, 16, 16);
}
