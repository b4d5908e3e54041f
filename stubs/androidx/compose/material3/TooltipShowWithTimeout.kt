// Stand-in for the withTimeout block ({ cancellableShow() }) of material3's TooltipState.show under a readable name.
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope

class TooltipShowWithTimeout(show: TooltipCancellableShow, c: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Empty, so no tooltip is shown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
