// Stand-in for a disposable lambda group: kind 5 is BackHandler's onDispose, which removes the back callback.
package A;

public final class u_2 implements M.H {
    public final d.j_2 callback;

    /**
     * kind is ignored here, so every instance acts as BackHandler's dispose, while a real lambda
     * group picks its body by kind.
     */
    public u_2(int kind, d.j_2 callback) {
        this.callback = callback;
    }

    @Override
    public void a() {
        for (c.c_2 cancellable : callback.b) cancellable.cancel();
    }
}
