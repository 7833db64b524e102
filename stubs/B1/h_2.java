// Stand-in for androidx.navigation.NavBackStackEntry: i is its id, e its destination, g() its arguments.
package B1;

import android.os.Bundle;
import java.util.UUID;

public class h_2 extends app.navigation.NavBackStackEntry {
    public final Object i = UUID.randomUUID().toString();
    public final app.navigation.NavDestination e;
    public Bundle arguments;

    public h_2(app.navigation.NavDestination destination, Bundle arguments) {
        super(destination);
        this.e = destination;
        this.arguments = arguments;
    }

    public final Bundle g() {
        return arguments;
    }
}
