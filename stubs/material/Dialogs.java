// Stand-in for material3's DropdownMenu (see K.o_2) and AlertDialog under an invented name.
package material;

public final class Dialogs {
    public static void dialog(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, W.f_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        K.o_2.a(expanded, onDismissRequest, (androidx.compose.ui.Modifier) modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, changed1, defaults);
    }

    public static void alert(kotlin.jvm.functions.Function0 onDismissRequest, W.f_2 confirmButton, W.f_2 dismissButton, W.f_2 title, W.f_2 text,
            androidx.compose.runtime.Composer composer) {
        composer.show("dialog", "", onDismissRequest);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
    }
}
