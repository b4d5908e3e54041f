// Stand-in for Compose's focusable onFocusChange callback under an invented name.
package callbacks;

public interface FocusChangeListener {
    void onFocusChanged(boolean focused);
}
