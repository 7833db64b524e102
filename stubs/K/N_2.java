// Stand-in for material3's IconKt: a = Icon(ImageVector, contentDescription, modifier, tint), b = Icon(Painter, ...): an icon node with its description.
package K;

import platform.Node;

public final class N_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node n = Emit.open(composer, "icon", modifier);
        n.contentDescription = contentDescription;
        n.put("icon", imageVector).put("tint", tint);
        Emit.close(composer);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
