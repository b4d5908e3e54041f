// Stand-in for Compose's SemanticsActions keys under their R8 name.
package F0;

public final class i_2 {
    public static final t_2 b = new t_2();
}
