// Stand-in for Kotlin's Intrinsics under an invented name.
package compare;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
