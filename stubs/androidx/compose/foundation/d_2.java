// Stand-in for Compose's indication modifier under its R8 name; nothing drawn.
package androidx.compose.foundation;

public final class d_2 {
    public static a0.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return (a0.r_2) modifier;
    }
}
