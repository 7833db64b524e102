// Stand-in for Compose foundation's TextDragObserver under a readable name (no drags headless).
package app.ui;

public class DragObserver {
    public void onStart(long position) {}
    public void onDrag(long delta) {}
    public void onStop() {}
    public void onCancel() {}
    public void c(long position) {}
}
