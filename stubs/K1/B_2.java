// Stand-in for an R8 bag of static members: Compose (IconButton, ScrollIndicationBox, boundsInRoot, paragraph lookup), preferenceTheme, icon caches.
package K1;

public final class B_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    public static androidx.compose.ui.graphics.vector.ImageVector h;
    public static androidx.compose.ui.graphics.vector.ImageVector i;

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String description, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("button", description, onClick);
    }

    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, state, composer, 0);
    }

    public static me.zhanghai.compose.preference.PreferenceTheme F(androidx.compose.runtime.Composer composer) {
        return new me.zhanghai.compose.preference.PreferenceTheme();
    }

    public static androidx.compose.ui.geometry.Rect J(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new androidx.compose.ui.geometry.Rect(0, 0, 0, 0);
    }

    public static int v(int line, java.util.List paragraphs) {
        int index = 0;
        while (index + 1 < paragraphs.size() && ((androidx.compose.ui.text.ParagraphInfo) paragraphs.get(index + 1)).getStartLineIndex() <= line) {
            index++;
        }
        return index;
    }
}
