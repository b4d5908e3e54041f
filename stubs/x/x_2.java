// Stand-in for Compose's LazyLayoutMeasureScope under its R8 name; measures nothing.
package x;

public class x_2 {
    public java.util.List a(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
