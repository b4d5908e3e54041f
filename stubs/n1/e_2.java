// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its R8 name; defaults to the composer's activity.
package n1;

public final class e_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return androidx.compose.runtime.Composer.current().context;
        }
    };
}
