// Stand-in for Compose's ImageVector: an icon kept by its name (nothing is drawn headless).
package l0;

public final class f_2 extends ImageVector {
    public f_2(String name) {
        super(name);
    }
}
