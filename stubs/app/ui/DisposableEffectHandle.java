// Stand-in for a DisposableEffect result (M.H): a removes the lifecycle observer the effect added.
package app.ui;

public final class DisposableEffectHandle implements M.H {
    private final androidx.lifecycle.t_2 owner;
    private final androidx.lifecycle.r observer;

    public DisposableEffectHandle(androidx.lifecycle.t_2 owner, int kind, androidx.lifecycle.r observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.e().removeObserver(observer);
    }
}
