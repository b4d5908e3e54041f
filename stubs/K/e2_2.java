// Stand-in for a Kotlin PropertyReference0Impl subclass under this R8 name: reads the receiver state value.
package K;

public class e2_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public e2_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
