// Stand-in for Kotlin PropertyReference0Impl under an invented name (see K.e2_2).
package material;

public class PropertyReference extends K.e2_2 {
    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
