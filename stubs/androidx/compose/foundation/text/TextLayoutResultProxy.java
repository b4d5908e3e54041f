// Stand-in for Compose's TextLayoutResultProxy (value = the layout result).
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public I0.J_2 value;
}
