// Stand-in for Compose's PathFillType companion under an invented name.
package vector;

public final class FillTypes {
    public static final int DEFAULT = m0.A_2.a;
}
