// Stand-in for Compose's LazyVerticalGrid (androidx.compose.foundation.lazy.grid): composes every item, measures nothing.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

/**
 * Composes every item at once and ignores every other argument, unlike Compose's lazy grid.
 */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    content: LazyGridScope.() -> Unit
) {
    val scope = LazyGridIntervalContent()
    scope.content()
    scope.compose(androidx.compose.runtime.Composer.current())
}

fun rememberLazyGridState(): LazyGridState {
    val composer = androidx.compose.runtime.Composer.current()
    // Plain remember; Compose uses rememberSaveable.
    var state = composer.rememberedValue()
    if (state === androidx.compose.runtime.Composer.Empty) {
        state = LazyGridState()
        composer.updateRememberedValue(state)
    }
    return state as LazyGridState
}
