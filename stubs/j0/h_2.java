// Stand-in for Compose's Stroke draw style under its R8 name.
package j0;

public final class h_2 extends b_2 {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
