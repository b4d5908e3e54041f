// Stand-in for material3's TextButton under an invented name.
package material;

public final class Buttons {
    public static void text(Object onClick, String label, androidx.compose.runtime.Composer composer) {
        composer.show("button", label, onClick);
    }
}
