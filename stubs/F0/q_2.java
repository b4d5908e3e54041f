// Stand-in for Compose's SemanticsProperties keys under their R8 name.
package F0;

public final class q_2 {
    public static final t_2 e = new t_2(), f = new t_2(), g = new t_2(), r = new t_2(), G = new t_2();
}
