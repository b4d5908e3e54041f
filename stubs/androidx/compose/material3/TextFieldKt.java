// Stand-in for material3's TextField (TextFieldKt).
package androidx.compose.material3;

public final class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon,
            androidx.compose.runtime.Composer composer) {
        // The placeholder is ignored; only the value and the callback are recorded.
        composer.show("textfield", value, onValueChange);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
    }
}
