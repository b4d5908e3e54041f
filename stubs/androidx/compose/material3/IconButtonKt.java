// Stand-in for material3's IconButton (IconButtonKt).
package androidx.compose.material3;

public final class IconButtonKt {
    public static void IconButton(int changed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, androidx.compose.runtime.internal.ComposableLambdaImpl content, kotlin.jvm.functions.Function0 onClick, Object colors,
            Object interactionSource, boolean flag) {
        // Records an unlabelled button instead of drawing a clickable box.
        composer.show("button", "", onClick);
        content.invoke(composer, 0);
    }
}
