// Stand-in for Compose's PaddingValuesImpl under an invented name.
package layout;

public class Padding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
