// Stand-in for material3 minimum-size constants under their R8 name.
package K;

public final class D_2 {
    public static final float b = 48;
    public static final float c = 48;
}
