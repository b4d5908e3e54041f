// Stand-in for Compose's ContentScale.Companion under its R8 name.
package v0;

public final class j_2 {
    public static final androidx.compose.ui.layout.ContentScale a = new androidx.compose.ui.layout.ContentScale() {
    };
}
