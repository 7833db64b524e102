// Stand-in for androidx.navigation.NavDestination: id, navigator name (d), route pattern and deep links; matches a route or a deep-link uri and reads its {args}.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final int id;
    public final String d;
    public final String route;
    public final List deepLinks;

    public NavDestination(String navigatorName, String route, List deepLinks) {
        this.d = navigatorName;
        this.route = route;
        this.deepLinks = deepLinks;
        this.id = route == null ? 0 : route.hashCode();
    }

    /** The arguments when the route (or, with deep links, the uri) matches this destination, else null. */
    public final Bundle match(String target) {
        Bundle args = match(route, target);
        for (int i = 0; args == null && deepLinks != null && i < deepLinks.size(); i++) {
            args = match(((B1.v_2) deepLinks.get(i)).uriPattern, target);
        }
        return args;
    }

    private static Bundle match(String pattern, String target) {
        if (pattern == null) return null;
        ArrayList<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(pattern.substring(last, placeholder.start()))).append("([^/?#]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        // Any query string is accepted here and its parameters are never read, while the library's
        // route matching turns query parameters into arguments.
        regex.append(Pattern.quote(pattern.substring(last))).append("(\\?.*)?");
        Matcher matcher = Pattern.compile(regex.toString()).matcher(target);
        if (!matcher.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) args.putString(names.get(i), Uri.decode(matcher.group(i + 1)));
        return args;
    }
}
