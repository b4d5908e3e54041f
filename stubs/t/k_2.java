// Stand-in for Compose's Arrangement object (Start, End, Top, Center) under its R8 name; arrangements are plain values.
package t;

public final class k_2 {
    public static final h_2 a = new h_2(0, false, null), b = new h_2(0, false, null), c = new layout.TopArrangement(),
            e = new h_2(0, false, null);
}
