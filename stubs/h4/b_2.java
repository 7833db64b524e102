// Stand-in for merged helpers: j = Compose's set-compositeKeyHash step of a node (remember the hash, apply the setter), f = string-and-number concat.
package h4;

public final class b_2 {
    public static void j(int hash, Object composer, int value, Object setter) {
        M.p_2 c = (M.p_2) composer;
        c.b0(hash);
        c.apply(setter, value);
    }

    public static String f(String prefix, long value) {
        return prefix + value;
    }
}
