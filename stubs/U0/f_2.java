// Stand-in for Compose's Dp (boxed float) under its R8 name.
package U0;

public class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }
}
