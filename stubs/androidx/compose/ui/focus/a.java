// Stand-in for Compose's focusRequester modifier under its R8 name.
package androidx.compose.ui.focus;

public final class a {
    public static a0.r_2 a(ui.Modifier modifier, f0.n_2 focusRequester) {
        return (a0.r_2) modifier;
    }
}
