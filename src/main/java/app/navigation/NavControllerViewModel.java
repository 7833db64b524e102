/*
 * View model that keeps named stores in insertion order; clearing it calls a() on every store and
 * empties the map, and toString lists the store keys.
 */
package app.navigation;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends Q_2 {
    public static final NavControllerViewModelFactory FACTORY = new NavControllerViewModelFactory();
    public final LinkedHashMap stores = new LinkedHashMap();

    /**
     * Each value must be a W_2; its a() runs before the map is cleared, so no store stays in the
     * map afterwards.
     */
    @Override
    public final void d() {
        Iterator it = this.stores.values().iterator();
        while (it.hasNext()) {
            ((W_2) it.next()).a();
        }
        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        // Keys are cast to String, so stores keyed a and b give "NavControllerViewModel{hash}
        // ViewModelStores (a, b)", and an empty map gives "()".
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        I3.l_2.e(string, "sb.toString()");
        return string;
    }
}
