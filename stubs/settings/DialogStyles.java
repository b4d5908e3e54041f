// Stand-in for the preference library's LocalPreferenceTheme under an invented name (= r2.B_2.a).
package settings;

public final class DialogStyles {
    public static final O.W0_2 local = r2.B_2.a;
}
