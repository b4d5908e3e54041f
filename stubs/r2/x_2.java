// Stand-in for the preference library's LocalPreferenceFlow under its R8 name.
package r2;

public final class x_2 {
    public static final O.W0_2 a = new O.W0_2(null);
}
