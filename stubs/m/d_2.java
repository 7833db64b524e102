// Stand-in for animation's default size animation spec holder (e) (compile-only).
package m;

public final class d_2 {
    public static final d_2 e = new d_2();
}
