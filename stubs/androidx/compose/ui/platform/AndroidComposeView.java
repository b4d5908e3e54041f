// Stand-in for Compose's AndroidComposeView (a focusable View); focus requests are not taken.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public Object performDefault() {
        return null;
    }

    public static Object onRequestFocusForOwner(AndroidComposeView view, androidx.compose.ui.focus.FocusDirection direction, androidx.compose.ui.geometry.Rect rect) {
        return Boolean.FALSE;
    }
}
