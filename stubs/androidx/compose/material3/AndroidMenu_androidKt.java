// Stand-in for material3's DropdownMenu and DropdownMenuItem (AndroidMenu_androidKt).
package androidx.compose.material3;

public class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Gone at once; Compose animates the menu out first.
        if (!expanded) return;
        composer.show("menu", "", onDismissRequest);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
    }

    public static void DropdownMenuItem(androidx.compose.runtime.internal.ComposableLambdaImpl text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon, boolean enabled, Object colors, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Records onClick even if enabled is false; Compose disables the click.
        composer.show("item", "", onClick);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
    }
}
