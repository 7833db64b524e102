// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale, composer, changed): emits an image node with its URL (nothing is loaded headless).
package K1;

public final class z_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        platform.Node node = c.startNode("image");
        node.put("url", model);
        node.put("contentScale", contentScale);
        x0.i_2.applyModifier(node, Y.a.d(c, modifier != null ? modifier : Y.l_2.a));
        if (contentDescription != null) node.contentDescription = contentDescription;
        c.q(true);
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
