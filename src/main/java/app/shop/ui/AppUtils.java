package app.shop.ui;

/** The shared components under this package's name, and the application's web action screen. */
public final class AppUtils extends M2.b_2 {
    public static void Card(Object modifier, Object content, Object composer, int changed, int defaults) {
        PremiumCard(modifier, content, composer, changed, defaults);
    }
}
