// Stand-in for Compose's PathFillType companion under its R8 name.
package m0;

public final class A_2 {
    public static final int a = 0;
}
