// Stand-in for Compose's PaddingKt (padding modifiers and the PaddingValues factory); no layout here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.foundation.layout.PaddingValuesImpl PaddingValues(float all) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(all, all, all, all);
    }

    /**
     * Every padding overload returns its modifier unchanged; Compose adds padding to the chain.
     */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
