// Stand-in for Compose's TextIndent: c = None.
package S0;

public final class o_2 {
    public static final o_2 c = new o_2();
}
