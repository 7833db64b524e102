// Stand-in for kotlinx.coroutines.Dispatchers' Default dispatcher.
package coroutines

import kotlinx.coroutines.Dispatchers
import scheduling.SchedulerDispatcher

object DispatcherDefaults {
    @JvmField val defaultDispatcher = SchedulerDispatcher(Dispatchers.Default)
}
