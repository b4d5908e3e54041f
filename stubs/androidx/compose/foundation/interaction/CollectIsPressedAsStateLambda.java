// Stand-in for Compose's collectIsPressedAsState effect (a suspend lambda) under a readable name; the stand-in source emits nothing, so the state stays false.
package androidx.compose.foundation.interaction;

public final class CollectIsPressedAsStateLambda implements kotlin.jvm.functions.Function2 {
    public CollectIsPressedAsStateLambda(MutableInteractionSource source, androidx.compose.runtime.MutableState state, Object continuation) {
    }

    /**
     * Returns at once without collecting, so the pressed state is never set.
     */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
