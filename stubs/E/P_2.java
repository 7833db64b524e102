// Stand-in for Compose foundation's TextPreparedSelection state (compile-only): f = selection, g = text; e/d/c/b = the next offsets (none headless).
package E;

public class P_2 {
    public long f;
    public G0.f_2 g;

    public Integer e() { return null; }
    public Integer d() { return null; }
    public Integer c() { return null; }
    public Integer b() { return null; }
}
