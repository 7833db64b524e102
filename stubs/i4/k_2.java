// Stand-in for library statics merged into one class: s = navigation-compose's NavGraphBuilder.composable$default(builder, route, deepLinks, content, mask); D/C = Icons.Rounded.SupportAgent/Check; g = TextRange(start, end) packed; O = IntSize.toSize; w = the selection handle image (compile-only).
package i4;

public final class k_2 {
    private static l0.f_2 supportIcon;
    private static l0.f_2 checkIcon;

    public static void s(B1.C_2 builder, String route, java.util.List deepLinks, U.a content, int mask) {
        builder.graph.nodes.add(new C1.h_2(route, deepLinks, content));
    }

    public static l0.f_2 D() {
        if (supportIcon == null) supportIcon = new l0.e_2("Rounded.SupportAgent", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return supportIcon;
    }

    public static l0.f_2 C() {
        if (checkIcon == null) checkIcon = new l0.e_2("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return checkIcon;
    }

    /**
     * A negative start or end is packed as given, unlike Compose's TextRange, which rejects it.
     */
    public static long g(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static long O(long size) {
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
    }

    public static f0.g_2 w(c0.c_2 scope, float radius) { return new f0.g_2(); }
}
