/*
 * Hides the bottom sheet and, only after hiding finishes, marks the view model not ready and
 * clears its search query.
 */
package app.compose

import androidx.compose.material3.SheetState
import app.icon.IconPackViewModel
import kotlinx.coroutines.CoroutineScope

class ResetDialogState(
    private val sheetState: SheetState,
    private val viewModel: IconPackViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        viewModel.apply {
            ready.value = false
            query.value = ""
        }
    }
}
