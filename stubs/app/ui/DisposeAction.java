// Stand-in for a Compose lambda group (kind, target): a DisposableEffect result; for a popup view it takes the view off its window (a launcher holder keeps its launcher).
package app.ui;

public final class DisposeAction implements M.H {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (target instanceof popup.PopupLayout) {
            popup.PopupLayout view = (popup.PopupLayout) target;
            view.windowManager.removeViewImmediate(view);
        }
    }
}
