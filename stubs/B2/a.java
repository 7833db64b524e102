// Stand-in for a shrunk icon getter: h0 = the check icon, built once.
package B2;

public final class a {
    private static l0.f_2 icon;

    public static l0.f_2 h0() {
        if (icon == null) icon = new l0.f_2("Rounded.Check", 1);
        return icon;
    }
}
