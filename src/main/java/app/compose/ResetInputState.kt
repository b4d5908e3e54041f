package app.compose

import K.W2
import app.icon.IconPackViewModel
import kotlinx.coroutines.CoroutineScope

class ResetInputState(
    private val controller: W2,
    private val state: IconPackViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the controller call first, then marks the state not ready with an empty query.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        controller.c()
        state.apply {
            ready.value = false
            query.value = ""
        }
    }
}
