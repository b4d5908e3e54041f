// Stand-in for Compose's GraphicsContext.
package androidx.compose.ui.graphics;

public class GraphicsContext {
}
