// Stand-in for Kotlin's FunctionReferenceImpl under an invented name (see X1.h_2).
package intrinsics;

public class FunctionReference extends X1.h_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
