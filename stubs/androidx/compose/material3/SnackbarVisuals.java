// Stand-in for material3's SnackbarVisuals (error visuals extend it).
package androidx.compose.material3;

/**
 * A class holding only a message, where Compose's SnackbarVisuals is an interface.
 */
public class SnackbarVisuals {
    public final String message;

    public SnackbarVisuals(String message) {
        this.message = message;
    }
}
