package app.remote;

/** The same image composable under the name the home screen calls. */
public final class RemoteImage extends app.image.ProductImages {
    public static void load(Object url, String description, Object modifier, Object contentScale, Object composer,
            int changed) {
        ProductImage(url, description, modifier, contentScale, composer, changed);
    }
}
