// Stand-in for Compose foundation's DragEvent.DragStarted(offset) (compile-only).
package q;

public final class t_2 {
    public final long a;

    public t_2(long offset) { this.a = offset; }
}
