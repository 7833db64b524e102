// Stand-in for kotlinx.coroutines.scheduling's shared IO dispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherContexts {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
