// Stand-in for material3's DropdownMenuItem under an invented name.
package material;

public final class DropdownItems {
    public static void item(composables.ComposableLambda text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            composables.ComposableLambda leadingIcon, boolean enabled, Object colors, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.show("item", "", onClick);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
    }
}
