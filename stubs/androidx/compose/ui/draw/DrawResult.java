// Stand-in for Compose's DrawResult.
package androidx.compose.ui.draw;

public final class DrawResult {
}
