package app.compose

import androidx.compose.material3.SheetState
import app.icon.IconPackViewModel
import kotlinx.coroutines.CoroutineScope

class ResetInputState(
    private val sheetState: SheetState,
    private val viewModel: IconPackViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs sheetState.hide() first, then marks the viewModel not ready with an empty query.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        viewModel.apply {
            ready.value = false
            query.value = ""
        }
    }
}
