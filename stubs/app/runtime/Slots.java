// Stand-in for Compose's Composer.Empty under a readable name: the same sentinel as M.l_2.a.
package app.runtime;

public final class Slots {
    public static final M.W_2 EMPTY = M.l_2.a;
}
