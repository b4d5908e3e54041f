// Stand-in for Compose's AnnotatedString under its R8 name (text in field b, held by the Kotlin AnnotatedString).
package I0;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text) {
        super(text);
    }
}
