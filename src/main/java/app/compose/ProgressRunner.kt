/*
 * Runs one of three suspending jobs chosen by kind, with the three params cast to the types that
 * job expects. The jobs resolve an icon bitmap for a list item, show a tooltip under a time limit,
 * or start an anchored drag. A kind paired with mismatched params fails with ClassCastException.
 */
package app.compose

import androidx.compose.material3.TooltipCancellableShow
import androidx.compose.material3.TooltipShowWithTimeout
import androidx.compose.material3.TooltipState
import app.icon.BitmapUtils
import app.icon.IconLoader
import app.icon.IconPackViewModel
import app.resources.ClientState
import app.resources.EmptyItem
import app.resources.ResourceSource as IconPack
import app.resources.ResourceEntry
import kotlinx.coroutines.withTimeout

class ProgressRunner(
    private val param1: Any?,
    private val param2: Any?,
    private val param3: Any?,
    private val kind: Int
) : suspend () -> Any? {
    /**
     * Fixes kind to 2, the anchored-drag branch.
     */
    constructor(state: androidx.compose.material3.internal.AnchoredDraggableState, target: Any?, block: Function3<*, *, *, *>) : this(state, target, block, 2)

    override suspend fun invoke(): Any? = run()

    private suspend fun run(): Any? = when (kind) {
        0 -> {
            val item = param1 as ClientState
            val model = param2 as IconPackViewModel
            // A null from any arm becomes the placeholder bitmap. This includes an EmptyItem with
            // no pack loaded and an item of any other type.
            when (item) {
                is EmptyItem -> (model.iconPack.value as IconPack?)?.let {
                    (param3 as suspend (IconPack) -> androidx.compose.ui.graphics.AndroidImageBitmap?).invoke(it)
                }
                is ResourceEntry -> (model.iconInfoLoader.value as IconLoader).loadIcon(
                    entry = item.entry,
                    resource = item.source
                )
                else -> null
            } ?: BitmapUtils.getPlaceholder()
        }
        1 -> {
            val priority = param3 as androidx.compose.foundation.MutatePriority
            val tooltip = param1 as TooltipState
            val show = param2 as TooltipCancellableShow
            try {
                // If showing lasts past 1500 ms, withTimeout cancels it, and
                // TimeoutCancellationException propagates after the finally block runs.
                withTimeout(1500L, TooltipShowWithTimeout(show, null))
            } finally {
                // Only a user-interruptible show dismisses itself when it ends
                if (priority != androidx.compose.foundation.MutatePriority.PreventUserInput) tooltip.dismiss()
            }
            Unit
        }
        else -> {
            val state = param1 as androidx.compose.material3.internal.AnchoredDraggableState
            // state.h(param2) runs before the drag starts. Then restartable drives the block with
            // drag inputs taken from the state.
            state.h(param2)
            androidx.compose.material3.internal.AnchoredDraggableKt.restartable(
                androidx.compose.material3.internal.AnchoredDragInputs(state, 4),
                androidx.compose.material3.internal.AnchoredDragBlock(param3 as Function3<*, *, *, *>, state, null)
            )
            Unit
        }
    }
}
