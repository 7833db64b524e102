// Stand-in for Compose's AndroidPaint helpers under a readable name: createPaint and the value-class equals.
package graphics;

public final class GraphicsHelpers {
    public static paints.PaintWrapper createPaint() {
        return new paints.PaintWrapper();
    }

    public static boolean blendModeEquals(Object a, int b) {
        return a instanceof Integer && (Integer) a == b;
    }

    public static boolean strokeCapEquals(Object a, int b) {
        return a instanceof Integer && (Integer) a == b;
    }

    public static boolean strokeJoinEquals(Object a, int b) {
        return a instanceof Integer && (Integer) a == b;
    }

    public static boolean filterQualityEquals(int a, int b) {
        return a == b;
    }
}
