// Stand-in for datatransport's event store guard (compile-only): k runs a critical section.
package l2;

public class i_2 implements m2.c_2 {
    public void k(Runnable section) { section.run(); }
}
