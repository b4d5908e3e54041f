package app.icon

import app.iconpack.flow.CollectAction
import app.iconpack.ui.FlowAdapter
import kotlinx.coroutines.flow.FlowCollector

class CollectFlowLambda(
    private val context: FlowAdapter,
    private val context2: IconPackViewModel,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(value: FlowCollector<Any?>) {
        // Wraps the collector and view model with tag 1 for the adapter.
        val action = CollectAction(1, value, context2)
        context.collect(action)
    }
}
