package app.compose

import androidx.compose.material3.SheetState
import app.icon.IconPackViewModel
import kotlinx.coroutines.CoroutineScope

class ResetDialogState(
    private val controller: SheetState,
    private val state: IconPackViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.hide()
        state.apply {
            ready.value = false
            query.value = ""
        }
    }
}
