// Stand-in for Compose's LazyGridLayoutInfo under its R8 name (l = visible items).
package w;

public class n_2 {
    public Object l = java.util.Collections.emptyList();
}
