// Stand-in for datatransport's TransportContext (compile-only): a = the backend name.
package e2;

public class i_2 {
    public String a;
}
