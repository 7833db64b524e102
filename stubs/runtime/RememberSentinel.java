// Stand-in for Compose's Composer.Empty under a readable name: the same sentinel as M.l_2.a.
package runtime;

public final class RememberSentinel {
    public static final M.W_2 EMPTY = M.l_2.a;
}
