// Stand-in for the preference library's text-field confirm lambda under a readable name.
package me.zhanghai.compose.preference;

public final class TextFieldConfirmAction implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 textToValue, onValueChange;
    private final androidx.compose.runtime.MutableState text, showDialog;

    public TextFieldConfirmAction(kotlin.jvm.functions.Function1 textToValue, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState showDialog, int kind) {
        this.textToValue = textToValue;
        this.onValueChange = onValueChange;
        this.text = text;
        this.showDialog = showDialog;
    }

    public Object invoke() {
        Object value = textToValue.invoke(((androidx.compose.ui.text.input.TextFieldValue) text.getValue()).getAnnotatedString().getText());
        if (value != null) {
            onValueChange.invoke(value);
            showDialog.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
