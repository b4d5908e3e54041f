// Stand-in for Compose's Color.toArgb on the packed colour long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static int toArgb(long color) {
        // Takes the high 32 bits directly, whereas Compose first converts the colour to sRGB.
        return (int) (color >>> 32);
    }
}
