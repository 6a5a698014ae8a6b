package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

/** Emits the first value that is not [Unavailable], or [Unavailable] when every value is. */
internal suspend inline fun resolveAvailableContext(flow: FlowCollector<Availability>, values: Array<Availability>) {
    // Array order sets priority: the earliest available value wins.
    flow.emit(values.firstOrNull { it != Unavailable } ?: Unavailable)
}
