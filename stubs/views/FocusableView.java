// Stand-in for Compose's AndroidComposeView (a focusable View) under an invented name.
package views;

public class FocusableView extends android.view.View {
    public FocusableView(android.content.Context context) {
        super(context);
    }

    public Object performDefault() {
        return null;
    }
}
