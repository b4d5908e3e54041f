/*
 * Builds a filtered icon list for a collector. It emits null first, then, when both entries and a
 * component key are present, emits an EmptyItem followed by the entries whose key contains the
 * filter text.
 */
package app.icon

import app.resources.ClientState
import app.resources.ComponentKey
import app.resources.EmptyItem
import app.resources.ResourceEntry
import kotlinx.coroutines.flow.FlowCollector

class FilterIconsLambda(private val viewModel: IconPackViewModel) : suspend (FlowCollector<List<ClientState>?>, List<ResourceEntry>?, ComponentKey?, String) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<List<ClientState>?>,
        entries: List<ResourceEntry>?,
        key: ComponentKey?,
        query: String,
    ) {
        // Null goes out first on every run. It stays the last value when entries or key is missing.
        collector.emit(null)

        if (entries != null && key != null) {
            // The EmptyItem always heads the list, so an emitted list is never empty even when
            // nothing matches.
            val entities = arrayListOf<ClientState>(EmptyItem())
            var filter = query
            // Without a query, filter by the pack name prefix or a shortened package name
            if (filter.isEmpty())
                filter = viewModel.packName.let { packName ->
                    if (packName != null) {
                        // Keeps the pack name up to its first underscore, e.g. "my_pack" gives
                        // "my".
                        val index = packName.indexOf("_")
                        if (index != -1)
                            packName.substring(0, index)
                        else packName
                    } else {
                        val packageName = key.componentName.packageName.let { packageName ->
                            val index = packageName.indexOf(".")
                            // Drops the first dotted segment, e.g. "com.example.app" gives
                            // "example.app". For "org.xyz" the result "xyz" has only three
                            // characters, so the full package name is used instead.
                            val processed =
                                if (index == -1) packageName else packageName.substring(index + 1,
                                    packageName.length)
                            if (processed.length <= 3) packageName else processed
                        }
                        packageName
                    }
                }
            // The match is case-sensitive. An empty filter, e.g. from a pack name that starts with
            // an underscore, keeps every entry.
            entities.addAll(entries.filter { it.entry.key.contains(filter) })
            collector.emit(entities)
        }
    }
}
