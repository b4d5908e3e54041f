// Stand-in for Kotlin's CoroutineSingletons under its R8 name.
package O1;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
