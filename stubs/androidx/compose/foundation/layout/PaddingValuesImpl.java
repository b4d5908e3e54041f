// Stand-in for Compose's PaddingValuesImpl; every other PaddingValues name is a supertype (no layout here).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements layout.PaddingValues, layout.PaddingSpec, arrange.Padding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
