// Stand-in for Compose UI's popup measure policies: b and c.
package X0;

public final class e_2 implements v0.H {
    public static final e_2 b = new e_2();
    public static final e_2 c = new e_2();

    @Override
    public String kind() {
        return "popup";
    }
}
