// Stand-in for Compose foundation's BoxKt: e/f = (remember)BoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) without content, which emits a box node.
package t;

public final class o_2 {
    public static q_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q_2(alignment, propagateMinConstraints);
    }

    public static q_2 f(Object alignment, boolean propagateMinConstraints, Object composer, int flags) {
        return new q_2(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int flags) {
        K.Emit.open(composer, "box", modifier).put("measurePolicy", e(Y.b_2.d, false));
        K.Emit.close(composer);
    }
}
