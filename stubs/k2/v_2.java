// Stand-in for kotlinx.coroutines' combine transform holder under its R8 name.
package k2;

public final class v_2 {
    public final kotlin.jvm.functions.Function3 transform;

    public v_2(kotlin.jvm.functions.Function3 transform, N1.c_2 completion) {
        this.transform = transform;
    }
}
