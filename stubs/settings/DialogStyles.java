// Stand-in for the preference library's LocalPreferenceTheme under an invented name (= r2.B_2.a).
package settings;

public final class DialogStyles {
    public static final androidx.compose.runtime.CompositionLocal local = r2.B_2.a;
}
