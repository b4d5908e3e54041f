// Stand-in for material3's Text, ProvideTextStyle and LocalTextStyle (TextKt).
package androidx.compose.material3;

public final class TextKt {
    public static final androidx.compose.runtime.CompositionLocal LocalTextStyle = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return new androidx.compose.ui.text.TextStyle();
        }
    };

    public static void ProvideTextStyle(androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        // Replaces the current style, where Compose merges the given style into
        // LocalTextStyle.current.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{LocalTextStyle.a(style)}, content, composer, 0);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Records only the text; style, color and layout arguments are ignored.
        composer.show("text", text, null);
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.show("text", text.getText(), null);
    }
}
