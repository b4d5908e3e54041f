// Stand-in for Kotlin's Ref.ObjectRef under an invented name.
package intrinsics;

public final class ObjectRef {
    public Object element;
}
