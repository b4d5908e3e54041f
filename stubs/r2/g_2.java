// Stand-in for the preference library's copied PaddingValues under its R8 name (see settings.DialogPadding).
package r2;

public class g_2 extends settings.DialogPadding {
    public g_2(float start, float top, float end, float bottom, androidx.compose.foundation.layout.PaddingValues base) {
    }
}
