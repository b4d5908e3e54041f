// Stand-in for the preference library's PreferenceTheme under an invented name (r2.A_2 extends it).
package settings;

public class DialogStyle {
    public final layout.Padding padding = new layout.Padding(16, 16, 16, 16);
}
