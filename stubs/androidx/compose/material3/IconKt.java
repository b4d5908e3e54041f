// Stand-in for material3's Icon (IconKt).
package androidx.compose.material3;

/**
 * Ignores imageVector, modifier and tint, unlike material3.
 */
public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.show("icon", contentDescription, null);
    }
}
