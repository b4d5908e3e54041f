// Stand-in for material3's Shapes.
package androidx.compose.material3;

public final class Shapes {
    public final B.d_2 e = new B.d_2();
}
