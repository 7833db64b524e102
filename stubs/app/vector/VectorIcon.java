// Stand-in for Compose's ImageVector under a readable name (l0.ImageVector and l0.f_2 extend it): an icon kept by its name.
package app.vector;

/**
 * Keeps only a name, unlike Compose's ImageVector, which also holds its sizes, viewport and vector
 * path data.
 */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
