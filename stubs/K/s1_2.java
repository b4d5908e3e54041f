// Stand-in for the preference library's text-field confirm lambda under its R8 name.
package K;

public final class s1_2 implements kotlin.jvm.functions.Function0 {
    private final W1.c_2 textToValue, onValueChange;
    private final O.Z_2 text, showDialog;

    public s1_2(W1.c_2 textToValue, W1.c_2 onValueChange, O.Z_2 text, O.Z_2 showDialog, int kind) {
        this.textToValue = textToValue;
        this.onValueChange = onValueChange;
        this.text = text;
        this.showDialog = showDialog;
    }

    public Object invoke() {
        Object value = textToValue.m(((N0.y_2) text.getValue()).a.b);
        if (value != null) {
            onValueChange.m(value);
            showDialog.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
