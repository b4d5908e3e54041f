// Stand-in for Compose's Shape.
package androidx.compose.ui.graphics;

public interface Shape {
    default Outline createOutline(long size, U0.m_2 layoutDirection, Object density) {
        return null;
    }
}
