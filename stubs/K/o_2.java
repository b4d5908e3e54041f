// Stand-in for material3's DropdownMenu under its R8 name (material.Dialogs calls it).
package K;

public class o_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            W.f_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (!expanded) return;
        composer.show("menu", "", onDismissRequest);
        content.invoke(t.w_2.a, composer, 6);
    }
}
