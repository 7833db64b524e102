// Stand-in for an icon getter: h0 = the check icon, built once.
package B2;

public final class a {
    public static l0.f_2 h0() {
        return i4.k_2.C();
    }
}
