// Stand-in for material3's SheetState under its R8 name.
package K;

public class W2 {
    public boolean a_2, c;
    public final L.r_2 d = new L.r_2(X2.Hidden);

    public Object c() {
        d.h(X2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
