// Stand-in for Compose's rememberLazyListState under an invented name.
package lazylist;

public final class LazyListStates {
    public static androidx.compose.foundation.lazy.LazyListState rememberState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.lazy.LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.lazy.LazyListState) state;
    }
}
