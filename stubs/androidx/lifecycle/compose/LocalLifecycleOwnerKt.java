// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (LocalLifecycleOwnerKt); defaults to the composer's activity.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    public static final androidx.compose.runtime.CompositionLocal LocalLifecycleOwner = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return androidx.compose.runtime.Composer.current().context;
        }
    };
}
