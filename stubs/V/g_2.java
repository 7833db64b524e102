// Stand-in for Compose's SaveableStateHolderImpl: a is the saved states, b the registries by key.
package V;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
