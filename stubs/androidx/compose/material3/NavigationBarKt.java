// Stand-in for material3's NavigationBar and NavigationBarItem (NavigationBarKt).
package androidx.compose.material3;

public final class NavigationBarKt {
    public static final float NavigationBarHeight = 80;
    public static final float NavigationBarItemHorizontalPadding = 8;

    public static void NavigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
    }

    public static void NavigationBarItem(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.internal.ComposableLambdaImpl icon, androidx.compose.ui.Modifier modifier, boolean enabled, boolean alwaysShowLabel,
            androidx.compose.runtime.internal.ComposableLambdaImpl label, androidx.compose.runtime.Composer composer, int changed) {
        // Recorded with onClick even when enabled is false; Compose makes a disabled item
        // unclickable.
        composer.show("item", String.valueOf(selected), onClick);
        icon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
    }
}
