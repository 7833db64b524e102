// Stand-in for Compose foundation's ImageKt: a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed), which emits an image node.
package i1;

public final class f_2 {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        platform.Node node = c.startNode("image");
        node.put("painter", painter);
        node.put("contentScale", contentScale);
        x0.i_2.applyModifier(node, Y.a.d(c, modifier != null ? modifier : Y.l_2.a));
        if (contentDescription != null) node.contentDescription = contentDescription;
        c.q(true);
    }
}
