/*
 * Adds nothing but its type: the message goes straight to the superclass constructor.
 */
package app.compose;

/** An error message for the snackbar host (shown in the error colours). */
public final class ErrorMessage extends androidx.compose.material3.SnackbarVisuals {
    public ErrorMessage(String message) {
        super(message);
    }
}
