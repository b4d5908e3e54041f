// Stand-in for the preference library's ListPreferenceType under an invented name.
package settings;

public enum SelectionType {
    ALERT_DIALOG, DROPDOWN_MENU
}
