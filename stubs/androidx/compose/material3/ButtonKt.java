// Stand-in for material3's TextButton (ButtonKt).
package androidx.compose.material3;

public final class ButtonKt {
    public static void TextButton(Object onClick, String label, androidx.compose.runtime.Composer composer) {
        // Records the label, where material3 draws a button around its content.
        composer.show("button", label, onClick);
    }
}
