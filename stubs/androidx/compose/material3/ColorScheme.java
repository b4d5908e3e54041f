// Stand-in for material3's ColorScheme (the colours callers read).
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary, onPrimary, secondary, onSecondary, background, onSurface, onSurfaceVariant, error, onError;

    /**
     * Keeps nine colours picked by array index, while material3 holds every colour role.
     */
    ColorScheme(long[] c, long error, long onError) {
        primary = c[0];
        onPrimary = c[1];
        secondary = c[5];
        onSecondary = c[6];
        background = c[13];
        onSurface = c[16];
        onSurfaceVariant = c[18];
        this.error = error;
        this.onError = onError;
    }
}
