// Stand-in for kotlin.coroutines.CoroutineContext.plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
