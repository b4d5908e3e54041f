/*
 * Acts as a flow builder body. Collecting it collects packs and routes every value through
 * IconPackCollector into the given collector, and it suspends until packs completes.
 */
package app.icon

import app.flow.IconPackCollector
import app.resources.ResourceEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the icons of each pack the view model gets, or null without a pack.
 */
class IconPackFlowBlock(private val packs: Flow<*>) : suspend (FlowCollector<List<ResourceEntry>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<ResourceEntry>?>) = packs.collect(IconPackCollector(collector))
}
