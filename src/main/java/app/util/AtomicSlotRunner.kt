package app.util

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class AtomicSlotRunner<T>(
    private val block: (CoroutineScope) -> T,
    private val slot: AtomicReference<Entry<T>?>,
) {
    suspend operator fun <R> invoke(scope: CoroutineScope, action: suspend (T) -> R): R {
        // block runs before the previous holder is cancelled, so two values can exist briefly.
        val entry = Entry(scope.coroutineContext.job, block(scope))
        // Take over the slot; the previous holder is cancelled and awaited first.
        slot.getAndSet(entry)?.job?.cancelAndJoin()
        try {
            return action(entry.value)
        } finally {
            // Release the slot only while it still holds this entry.
            while (!slot.compareAndSet(entry, null) && slot.get() === entry);
        }
    }

    /**
     * Pairs the owning job with its value so the next caller can cancel and await it.
     */
    class Entry<T>(val job: Job, val value: T)
}
