// Stand-in for Compose's LazyGridItemInfo under its R8 name (o = packed size, p/q = row/column).
package w;

public class o_2 {
    public long o;
    public int p, q;
}
