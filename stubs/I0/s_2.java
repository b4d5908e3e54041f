// Stand-in for Compose's ParagraphInfo under its R8 name.
package I0;

public final class s_2 {
    public a a;
    public int d;
}
