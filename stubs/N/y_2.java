// Stand-in for material3's slider tokens under their R8 name.
package N;

public final class y_2 {
    public static final float c = 16;
}
