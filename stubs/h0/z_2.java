// Stand-in for Compose's Outline.Rectangle under its R8 name.
package h0;

public final class z_2 extends B_2 {
    public g0.c_2 b;
}
