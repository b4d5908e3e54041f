// Stand-in for Compose's collectIsPressedAsState effect under its R8 name; the stand-in source emits nothing, so the state stays false.
package r;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(j_2 source, androidx.compose.runtime.MutableState state, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
