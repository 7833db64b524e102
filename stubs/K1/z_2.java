// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale, composer, changed): emits an image node with its URL (nothing is loaded headless).
package K1;

public final class z_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        platform.Node node = K.Emit.open(composer, "image", modifier).put("url", model).put("contentScale", contentScale);
        if (contentDescription != null) node.contentDescription = contentDescription;
        K.Emit.close(composer);
    }
}
