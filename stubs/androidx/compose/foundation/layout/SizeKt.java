// Stand-in for Compose's SizeKt (the whole-size fill elements, defaultMinSize, width); no layout here.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(), FillWholeMaxHeight = new FillElement(), FillWholeMaxSize = new FillElement();

    /**
     * defaultMinSize and width return the modifier unchanged; Compose chains a size element.
     */
    public static androidx.compose.ui.Modifier defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier defaultMinSize(androidx.compose.ui.Modifier modifier, float width, float height, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return modifier;
    }
}
