// Stand-in for Compose's rememberLazyListState (LazyListStateKt).
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        // Plain remember here; Compose uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.lazy.LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.lazy.LazyListState) state;
    }
}
