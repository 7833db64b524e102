// Stand-in for androidx.navigation.NavDeepLink(uriPattern).
package B1;

public class v_2 {
    public final String uriPattern;

    public v_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
