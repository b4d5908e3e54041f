// Stand-in for material3's AnchoredDraggableState under its R8 name; j is its offset state.
package L;

public class r_2 {
    public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
    public final O.h0_2<Object> h;
    public final r_2 j = this;

    public r_2(Object initialValue) {
        h = new O.h0_2<>(initialValue);
    }

    public void h(Object targetValue) {
        h.setValue(targetValue);
    }

    public float g() {
        return 0;
    }
}
