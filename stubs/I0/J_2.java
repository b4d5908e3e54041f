// Stand-in for Compose's TextLayoutResult under its R8 name; text is never laid out.
package I0;

public final class J_2 {
    public I a_2;
    public p_2 b;

    public T0.j_2 a(int offset) {
        return T0.j_2.Ltr;
    }

    public T0.j_2 g(int offset) {
        return T0.j_2.Ltr;
    }
}
