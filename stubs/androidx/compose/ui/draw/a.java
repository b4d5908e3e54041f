// Stand-in for Compose's drawWithCache modifier under its R8 name; nothing is drawn.
package androidx.compose.ui.draw;

public final class a {
    public static a0.r_2 c(ui.Modifier modifier, Object onBuildDrawCache) {
        return (a0.r_2) modifier;
    }
}
