// Stand-in for a Compose text layout helper holder: b = the default selection handle adjustment.
package G0;

public final class E_2 {
    public static final E.q_2 b = new E.q_2();
}
