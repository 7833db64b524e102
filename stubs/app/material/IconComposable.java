// Stand-in for material3's Icon under a readable name (the same as K.N_2.a).
package app.material;

public final class IconComposable {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        K.N_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
