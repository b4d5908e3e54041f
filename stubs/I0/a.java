// Stand-in for Compose's AndroidParagraph under its R8 name.
package I0;

public final class a {
    public J0.l_2 d;
}
