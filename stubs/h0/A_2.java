// Stand-in for Compose's Outline.Rounded under its R8 name.
package h0;

public final class A_2 extends B_2 {
    public g0.d_2 b;
}
