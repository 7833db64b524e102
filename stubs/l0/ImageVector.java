// Stand-in for Compose's ImageVector under its readable name (l0.f_2 extends it).
package l0;

public class ImageVector extends app.vector.VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
