// Stand-in for Compose's PathFillType (an inline int class): its companion's NonZero.
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = 0;
}
