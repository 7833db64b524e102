// Stand-in for a Compose draw transform / drag event holder: d = drag event, F = scale (compile-only).
package j3;

public class c_2 {
    public android.view.DragEvent d;

    public void F(float sx, float sy, long pivot) {}
}
