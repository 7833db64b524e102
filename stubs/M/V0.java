// Stand-in for Compose's PathBuilder: each call adds a path node to d (l moveTo, j/k lineTo, f/g curveTo, n/m reflectiveCurveTo, h/i horizontalLineTo, p/q verticalLineTo, e close; lower-case commands are relative).
package M;

import java.util.ArrayList;
import l0.PathNode;

public final class V0 {
    public final ArrayList<PathNode> d;

    public V0(int capacity) {
        d = new ArrayList<>(capacity * 16);
    }

    public void l(float x, float y) { d.add(new PathNode("M", x, y)); }
    public void j(float x, float y) { d.add(new PathNode("L", x, y)); }
    public void k(float dx, float dy) { d.add(new PathNode("l", dx, dy)); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { d.add(new PathNode("C", x1, y1, x2, y2, x3, y3)); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { d.add(new PathNode("c", x1, y1, x2, y2, x3, y3)); }
    public void m(float x1, float y1, float x2, float y2) { d.add(new PathNode("S", x1, y1, x2, y2)); }
    public void n(float x1, float y1, float x2, float y2) { d.add(new PathNode("s", x1, y1, x2, y2)); }
    public void h(float x) { d.add(new PathNode("H", x)); }
    public void i(float dx) { d.add(new PathNode("h", dx)); }
    public void p(float y) { d.add(new PathNode("V", y)); }
    public void q(float dy) { d.add(new PathNode("v", dy)); }
    public void e() { d.add(new PathNode("Z")); }
}
