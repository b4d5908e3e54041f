// Stand-in for Compose's nestedScroll modifier under its R8 name.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object connection) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
