// Stand-in for Compose foundation's ImageKt: a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed), which emits an image node.
package i1;

public final class f_2 {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        platform.Node node = K.Emit.open(composer, "image", modifier).put("painter", painter).put("contentScale", contentScale);
        if (contentDescription != null) node.contentDescription = contentDescription;
        K.Emit.close(composer);
    }
}
