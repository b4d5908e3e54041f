// Stand-in for Compose's lazyLayoutBeyondBoundsModifier and lazyLayoutSemantics under their R8 name; inert.
package androidx.compose.foundation.lazy.layout;

public final class a {
    public static a0.r_2 a(Object beyondBoundsState, Object beyondBoundsInfo, p.n0_2 orientation) {
        return a0.o_2.a;
    }

    public static a0.r_2 b(Object modifier, Object itemProvider, Object semanticState, p.n0_2 orientation, boolean enabled) {
        return (a0.r_2) modifier;
    }
}
