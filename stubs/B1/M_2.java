// Stand-in for androidx.navigation.NavigatorProvider: a is addNavigator.
package B1;

import java.util.LinkedHashMap;

public class M_2 {
    public final LinkedHashMap<Class<?>, Object> navigators = new LinkedHashMap<>();

    public final void a(Object navigator) {
        // Keyed by class here, while the real provider keys navigators by their Navigator.Name.
        navigators.put(navigator.getClass(), navigator);
    }
}
