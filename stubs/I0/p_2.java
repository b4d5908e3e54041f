// Stand-in for Compose's MultiParagraph under its R8 name; text is never laid out.
package I0;

public final class p_2 {
    public int b, f;
    public java.util.ArrayList h = new java.util.ArrayList();

    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    public int d(int offset) {
        return 0;
    }

    public void m(int line) {
    }
}
