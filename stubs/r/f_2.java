// Stand-in for Compose's collectIsPressedAsState effect under its R8 name; the stand-in source emits nothing, so the state stays false.
package r;

public final class f_2 implements W1.e_2 {
    public f_2(j_2 source, O.Z_2 state, Object continuation) {
    }

    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
