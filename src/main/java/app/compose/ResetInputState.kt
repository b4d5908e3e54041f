package app.compose

import androidx.compose.material3.SheetState
import app.icon.IconPackViewModel
import kotlinx.coroutines.CoroutineScope

class ResetInputState(
    private val controller: SheetState,
    private val state: IconPackViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the controller call first, then marks the state not ready with an empty query.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        controller.hide()
        state.apply {
            ready.value = false
            query.value = ""
        }
    }
}
