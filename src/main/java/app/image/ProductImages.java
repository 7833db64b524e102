/*
 * ProductImage forwards all six arguments, unchanged and in order, to K1.z_2.b, adding no defaults
 * or checks.
 */
package app.image;

/** The store's image: the remote picture of a product or banner, shown by the image loader with its description. */
public class ProductImages {
    public static void ProductImage(Object url, String description, Object modifier, Object contentScale,
            Object composer, int changed) {
        K1.z_2.b(url, description, modifier, contentScale, composer, changed);
    }
}
