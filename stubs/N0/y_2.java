// Stand-in for Compose's TextFieldValue under its R8 name (text as AnnotatedString a, selection b).
package N0;

public final class y_2 {
    public static final E.t_2 d = new E.t_2(null);
    public final I0.g_2 a;
    public final long b;

    public y_2(String text, long selection, int defaults) {
        this.a = new I0.g_2(text);
        this.b = selection;
    }
}
