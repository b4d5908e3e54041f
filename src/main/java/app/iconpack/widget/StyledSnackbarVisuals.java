package app.iconpack.widget;

/** Snackbar visuals that the snackbar host shows in the error colours. */
public class StyledSnackbarVisuals extends K.C3 {
    public StyledSnackbarVisuals(String message) {
        super(message);
    }
}
