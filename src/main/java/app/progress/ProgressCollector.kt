package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector<T>(private val source: suspend (Flow<T>) -> Unit, private val holder: ProgressHolder<T>) {
    suspend fun collect() {
        var collected = false
        // onCompletion sets the flag only if the block actually collects the flow; consumeAsFlow
        // allows one collection.
        source(holder.channel.consumeAsFlow().onCompletion { collected = true })
        // The block has to collect the progress flow to its end.
        check(collected) { "You must collect the progress flow" }
    }
}
