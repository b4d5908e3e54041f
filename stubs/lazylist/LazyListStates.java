// Stand-in for Compose's rememberLazyListState under an invented name.
package lazylist;

public final class LazyListStates {
    public static LazyListState rememberState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
