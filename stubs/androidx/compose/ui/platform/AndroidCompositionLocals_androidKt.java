// Stand-in for androidx.compose.ui.platform's Android composition locals (a LocalConfiguration, b LocalContext, f LocalView), read from the composer's activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * These defaults read the composer's context, whereas Compose's defaults throw when no value
     * is provided.
     */
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return androidx.compose.runtime.Composer.current().context.getResources().getConfiguration();
        }
    };
    public static final androidx.compose.runtime.CompositionLocal b = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return androidx.compose.runtime.Composer.current().context;
        }
    };
    public static final androidx.compose.runtime.CompositionLocal f = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            // Gives the window's decor view, whereas Compose provides the compose view; a
            // non-Activity context throws ClassCastException.
            return ((android.app.Activity) androidx.compose.runtime.Composer.current().context).getWindow().getDecorView();
        }
    };
}
