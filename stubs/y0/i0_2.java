// Stand-in for Compose's keyboard controller implementation under its R8 name; there is no keyboard to hide.
package y0;

public class i0_2 implements D0_2 {
    public void a() {
    }
}
