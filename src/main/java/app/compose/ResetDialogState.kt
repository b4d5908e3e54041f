package app.compose

import K.W2
import app.icon.IconPackViewModel
import kotlinx.coroutines.CoroutineScope

class ResetDialogState(
    private val controller: W2,
    private val state: IconPackViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.c()
        state.apply {
            ready.value = false
            query.value = ""
        }
    }
}
