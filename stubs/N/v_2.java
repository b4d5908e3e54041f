// Stand-in for material3's navigation-bar tokens under their R8 name.
package N;

public final class v_2 {
    public static final int d = 0;
}
