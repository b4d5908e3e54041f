package app.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class LoadValueState(
    private val callback: suspend () -> h0.d_2,
    private val pair: MutableState<h0.d_2?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clear the old value while the new one loads
        pair.value = null
        // If the callback throws, the value is left null rather than stale.
        pair.value = callback()
    }
}
