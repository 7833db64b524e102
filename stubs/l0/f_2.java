// Stand-in for Compose's ImageVector: an icon kept by its name and its path count (nothing is drawn headless).
package l0;

public final class f_2 extends ImageVector {
    public final int paths;

    public f_2(String name, int paths) {
        super(name);
        this.paths = paths;
    }
}
