// Stand-in for Compose's focusRequester modifier under its R8 name.
package androidx.compose.ui.focus;

public final class a {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, f0.n_2 focusRequester) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
