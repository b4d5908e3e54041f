/*
 * Reloads a bitmap into a Compose state from a suspending loader, and shows nothing while the load
 * runs.
 */
package app.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class LoadValueState(
    private val callback: suspend () -> androidx.compose.ui.graphics.AndroidImageBitmap,
    private val bitmapState: MutableState<androidx.compose.ui.graphics.AndroidImageBitmap?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clear the old value while the new one loads
        bitmapState.value = null
        // If the loader throws, the state stays null.
        bitmapState.value = callback()
    }
}
