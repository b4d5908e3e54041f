// Stand-in for the preference library's default TextFieldPreference text field under a readable name.
package me.zhanghai.compose.preference;

public final class DefaultTextField implements kotlin.jvm.functions.Function5 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl a = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, new DefaultTextField(), true);

    public Object invoke(Object value, Object onValueChange, Object onOk, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).show("textfield", ((androidx.compose.ui.text.input.TextFieldValue) value).getAnnotatedString().getText(), onValueChange);
        return kotlin.Unit.INSTANCE;
    }
}
