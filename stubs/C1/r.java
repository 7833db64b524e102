// Stand-in for navigation-compose's DialogNavigator; e(entry, savedState) is its dismiss, unused by the app's graphs (no dialog destinations).
package C1;

public class r {
    public final void e(B1.h_2 entry, boolean savedState) {
    }
}
