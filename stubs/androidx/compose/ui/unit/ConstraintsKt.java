// Stand-in for Compose's Constraints(...) factory (ConstraintsKt); nothing is measured, so it packs nothing.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
