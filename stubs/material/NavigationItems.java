// Stand-in for material3's NavigationBarItem under an invented name.
package material;

public final class NavigationItems {
    public static void item(layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            composables.ComposableLambda icon, androidx.compose.ui.Modifier modifier, boolean enabled, boolean alwaysShowLabel,
            composables.ComposableLambda label, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("item", String.valueOf(selected), onClick);
        icon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
    }
}
