// Stand-in for Compose's Spacer under its R8 name; draws nothing.
package t;

public final class c_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
