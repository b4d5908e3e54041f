// Stand-in for material3's menu tokens under their R8 name.
package N;

public final class s_2 {
    public static final int a = 0, c = 0;
}
