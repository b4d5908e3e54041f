// Stand-in for Compose's TextLayout under its R8 name; text is never laid out.
package J0;

public final class l_2 {
    public float e(int line) {
        return 0F;
    }

    public float g(int line) {
        return 0F;
    }
}
