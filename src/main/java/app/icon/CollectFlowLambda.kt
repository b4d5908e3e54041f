/*
 * Adapts flow collection into a suspend function: each call wraps the given collector and the view
 * model in a CollectAction and collects the adapter with it.
 */
package app.icon

import app.iconpack.flow.CollectAction
import app.iconpack.ui.FlowAdapter
import kotlinx.coroutines.flow.FlowCollector

class CollectFlowLambda(
    private val flow: FlowAdapter,
    private val viewModel: IconPackViewModel,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(value: FlowCollector<Any?>) {
        val action = CollectAction(1, value, viewModel)
        flow.collect(action)
    }
}
