// Stand-in for Compose's graphicsLayer modifier under its R8 name.
package androidx.compose.ui.graphics;

public final class a {
    public static a0.r_2 a(ui.Modifier modifier, Object block) {
        return (a0.r_2) modifier;
    }
}
