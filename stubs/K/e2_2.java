// Stand-in for Kotlin PropertyReference0Impl under this R8 name: reads the receiver state value.
package K;

public class e2_2 implements d2.c_2, kotlin.jvm.functions.Function0 {
    private final Object receiver;

    public e2_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    public Object get() {
        return ((O.V0_2) receiver).getValue();
    }

    public Object invoke() {
        return get();
    }
}
