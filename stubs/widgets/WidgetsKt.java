// Stand-in for a scrollbar and a label-text composable under an invented name.
package widgets;

public final class WidgetsKt {
    /**
     * The body is empty, so no scrollbar is drawn.
     */
    public static void Scrollbar(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, boolean vertical, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }

    public static void LabelText(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("text", text, null);
    }
}
