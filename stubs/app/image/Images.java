// Stand-in for Compose foundation's Image under a readable name.
package app.image;

public final class Images {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        i1.f_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }
}
