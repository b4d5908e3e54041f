// Stand-in for Compose's FocusRequester under its R8 name; there is no focus system, so requests do nothing.
package f0;

public class n_2 {
    public void requestFocus() {
    }
}
