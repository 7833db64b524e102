// Stand-in for Compose foundation's ContextMenuArea(state, modifier, content): runs its content.
package p;

public final class n_2 {
    public static void a(b_2 state, Object modifier, Object content, Object composer, int changed) {
        K.Emit.run(content, composer);
    }
}
