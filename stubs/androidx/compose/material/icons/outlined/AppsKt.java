// Stand-in for the cached vector of the material icon Outlined.Apps (AppsKt).
package androidx.compose.material.icons.outlined;

public final class AppsKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _apps;
}
