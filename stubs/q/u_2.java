// Stand-in for Compose foundation's DragEvent.DragDelta(delta) (compile-only).
package q;

public final class u_2 {
    public final long a;

    public u_2(long delta) { this.a = delta; }
}
