// Stand-in for a Compose snapshot set wrapper over a ScatterSet (d); compile-only.
package O;

public class f_2 {
    public k.B_2 d = new k.B_2();
}
