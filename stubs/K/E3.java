// Stand-in for material3's SnackbarHostState under its R8 name (material.CheckedState extends it).
package K;

public class E3 {
    public final O.h0_2<B3> b = new O.h0_2<>(null);

    public void a(C3 visuals) {
        b.setValue(new B3(visuals));
    }
}
