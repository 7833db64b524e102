// Stand-in for Compose's TextDecoration: b = None.
package S0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
