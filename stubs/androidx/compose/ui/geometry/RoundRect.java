// Stand-in for Compose's RoundRect.
package androidx.compose.ui.geometry;

/**
 * Holds no bounds or corner radii, unlike Compose's RoundRect.
 */
public final class RoundRect {
}
