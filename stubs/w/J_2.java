// Stand-in for Compose foundation's lazy layout prefetch handle (c = request) (compile-only).
package w;

public class J_2 {
    public Object c;
}
