// Stand-in for material3's MenuDefaults elevations under their R8 name.
package K;

public final class W0_2 {
    public static final float a = 0;
    public static final float b = 3;
}
