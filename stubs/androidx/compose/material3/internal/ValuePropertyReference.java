// Stand-in for the compiled `state::value` property references (Kotlin PropertyReference0Impl subclasses, which R8 merged into one class in material3's package) under a readable name: reads the receiver state value.
package androidx.compose.material3.internal;

public class ValuePropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public ValuePropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
