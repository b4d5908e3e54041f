// Stand-in for material3's TopAppBar (AppBarKt).
package androidx.compose.material3;

public class AppBarKt {
    public static void TopAppBar(androidx.compose.runtime.internal.ComposableLambdaImpl title, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon, androidx.compose.runtime.internal.ComposableLambdaImpl actions, float expandedHeight,
            Object windowInsets, Object scrollBehavior, TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only runs the slots, while material3 lays them out in a styled bar.
        title.invoke(composer, 0);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
    }
}
