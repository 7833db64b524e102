// Stand-in for datatransport's DefaultScheduler (compile-only): f logger, c backend registry, e guard.
package j2;

public class b_2 {
    public static final java.util.logging.Logger f = java.util.logging.Logger.getLogger("DefaultScheduler");
    public Backends c;
    public m2.c_2 e;

    public interface Backends { Object a(String name); }
}
