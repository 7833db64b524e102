// Stand-in for Compose's SnapshotStateObserver (b = pending changes, a = on-changed executor); compile-only.
package W;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Object a;

    public static boolean a(x_2 observer) {
        return false;
    }
}
