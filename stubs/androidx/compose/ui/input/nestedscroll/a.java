// Stand-in for Compose's nestedScroll modifier under its R8 name.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    public static a0.r_2 a(ui.Modifier modifier, Object connection) {
        return (a0.r_2) modifier;
    }
}
