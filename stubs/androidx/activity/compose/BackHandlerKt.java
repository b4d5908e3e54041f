// Stand-in for activity-compose's BackHandler composable (BackHandlerKt): records the back handler on the composer.
package androidx.activity.compose;

public final class BackHandlerKt {
    /**
     * No OnBackPressedDispatcher callback is registered here.
     */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        if (enabled) {
            androidx.compose.runtime.Composer.current().show("back", null, onBack);
        }
    }
}
