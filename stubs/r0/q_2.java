// Stand-in for Compose UI's PointerInputChange: c = position, a = consume (compile-only).
package r0;

public class q_2 {
    public long c;
    public boolean consumed;

    public final void a() { consumed = true; }
}
