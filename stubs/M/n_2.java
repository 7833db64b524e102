// Stand-in for Compose's CompositionContext (rememberCompositionContext's result): the parent composer.
package M;

public class n_2 {
    public final p_2 composer;

    public n_2(p_2 composer) {
        this.composer = composer;
    }
}
