// Stand-in for Compose's rememberScrollState and verticalScroll (ScrollKt); nothing scrolls.
package androidx.compose.foundation;

public final class ScrollKt {
    /**
     * Only remembered, not saved across recreation as the library's rememberSaveable is.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        composer.startGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier;
    }
}
