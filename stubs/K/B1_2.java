// Stand-in for material3's SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a surface node (clickable when its modifier is) around its content.
package K;

import platform.Node;

public final class B1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // contentColor and both elevations are ignored; material3's Surface provides contentColor
        // to its content as LocalContentColor.
        Node n = Emit.open(composer, "surface", modifier);
        n.put("shape", shape).put("color", color).put("border", border);
        Emit.run(content, composer);
        Emit.close(composer);
    }
}
