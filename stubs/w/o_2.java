// Stand-in for Compose's LazyGridItemInfo under its R8 name (the fields ComposeUtils3 reads: o packed size, p and q).
package w;

public class o_2 {
    public long o;
    public int p, q;
}
