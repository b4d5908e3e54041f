// Stand-in for material3 dimension constants under their R8 name.
package K;

public final class c1 {
    public static final float a_2 = 0;
    public static final float c = 16;
    public static final float d = 8;
}
