package app.compose

import O.Z_2
import kotlinx.coroutines.CoroutineScope

internal class LoadValueState(
    private val callback: suspend () -> h0.d_2,
    private val pair: Z_2<h0.d_2?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clear the old value while the new one loads
        pair.value = null
        // If the callback throws, the value is left null rather than stale.
        pair.value = callback()
    }
}
