// Stand-in for material3's Shapes under its R8 name.
package K;

public final class N2 {
    public final B.d_2 e = new B.d_2();
}
