// Stand-in for androidx.navigation.NavGraphNavigator(provider).
package C1;

public class g_2 {
    public final B1.M_2 provider;

    public g_2(B1.M_2 provider) {
        this.provider = provider;
    }
}
