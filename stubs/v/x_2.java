// Stand-in for Compose foundation's LazyGridState holder (b = the state) (compile-only).
package v;

public class x_2 {
    public u.w_2 b;
}
