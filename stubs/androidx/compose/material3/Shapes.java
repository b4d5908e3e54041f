// Stand-in for material3's Shapes.
package androidx.compose.material3;

public final class Shapes {
    public final androidx.compose.foundation.shape.RoundedCornerShape e = new androidx.compose.foundation.shape.RoundedCornerShape();
}
