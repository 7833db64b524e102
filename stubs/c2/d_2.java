// Stand-in for datatransport's TransportBackend (compile-only): a = decorate an event.
package c2;

public class d_2 {
    public e2.h_2 a(e2.h_2 event) { return event; }
}
