package app.compose;

/** An error message for the snackbar host (shown in the error colours). */
public final class ErrorMessage extends K.C3 {
    public ErrorMessage(String message) {
        super(message);
    }
}
