// Stand-in for the cached vector of the material icon AutoMirrored.Outlined.Shortcut (ShortcutKt).
package androidx.compose.material.icons.automirrored.outlined;

public final class ShortcutKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _shortcut;
}
