// Stand-in for Compose's Shadow: d = None.
package f0;

public final class M_2 {
    public static final M_2 d = new M_2();
}
