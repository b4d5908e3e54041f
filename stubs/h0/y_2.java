// Stand-in for Compose's Outline.Generic under its R8 name.
package h0;

public final class y_2 extends B_2 {
    public i_2 b;
}
