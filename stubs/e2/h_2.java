// Stand-in for datatransport's EventInternal (compile-only).
package e2;

public class h_2 {
}
