// Stand-in for Compose's ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask): a = addPath$default(builder, nodes, fill), b = build.
package l0;

public final class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Discards the path nodes, unlike Compose's builder, which adds the path.
     */
    public static void a(e_2 builder, Object nodes, Object fill) {}

    public f_2 b() {
        return new f_2(name);
    }
}
