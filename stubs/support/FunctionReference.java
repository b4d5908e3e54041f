// Stand-in for Kotlin's FunctionReferenceImpl under an invented name (see X1.h_2).
package support;

public class FunctionReference extends intrinsics.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
