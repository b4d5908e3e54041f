// Stand-in for the preference library's ListPreferenceType.
package me.zhanghai.compose.preference;

public enum ListPreferenceType {
    ALERT_DIALOG, DROPDOWN_MENU
}
