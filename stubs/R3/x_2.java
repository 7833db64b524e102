// Stand-in for kotlinx.coroutines.CoroutineStart under its short name (its values are the real ones).
package R3;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
