package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

/**
 * A flow that either combines several [Availability] flows into the first available value,
 * or runs a suspend block against the collector.
 */
class CombinedFlow private constructor(
    private val mode: Int,
    private val source: Any,
) : Flow<Any?> {

    /**
     * The mode tag tells collect how to cast source, so each constructor must pair them.
     */
    constructor(flows: Array<Flow<Availability>>) : this(0, flows)

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val flows = source as Array<Flow<Availability>>
                // Emits nothing until every flow has emitted once, then re-resolves on each new
                // value.
                combineTransform<Availability, Availability>(flows.asIterable()) { values ->
                    resolveAvailableContext(this, values)
                }.collect(collector)
            }
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
