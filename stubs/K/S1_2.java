// Stand-in for material3's NavigationBarItemColors under its R8 name.
package K;

public class S1_2 {
    public long c;
}
