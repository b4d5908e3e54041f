// Stand-in for the activity BackHandler composable under an invented name: records the back handler on the composer.
package navigation;

public final class BackHandling {
    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) {
        if (enabled) {
            androidx.compose.runtime.Composer.current().show("back", null, onBack);
        }
    }
}
