// Stand-in for Compose's Constraints (boxed packed long) with its readers of a packed long; nothing is measured, so they return 0.
package androidx.compose.ui.unit;

public final class Constraints {
    public long getValue() {
        return 0L;
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return false;
    }

    public static int getMaxHeight(long constraints) {
        return 0;
    }

    public static int getMaxWidth(long constraints) {
        return 0;
    }

    public static int getMinWidth(long constraints) {
        return 0;
    }
}
