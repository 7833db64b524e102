// Stand-in for the shrunk kotlinx.coroutines.CoroutineStart (its values are the real ones).
package R3;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
