// Stand-in for Compose foundation's SpacerKt: b = Spacer(composer, modifier), which emits a spacer node.
package t;

public final class c_2 {
    public static void b(Object composer, Object modifier) {
        K.Emit.open(composer, "spacer", modifier);
        K.Emit.close(composer);
    }
}
