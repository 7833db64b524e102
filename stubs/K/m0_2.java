// Stand-in for material3's OutlinedTextFieldDefaults: a_2 = INSTANCE, c = colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder).
package K;

public final class m0_2 {
    public static final m0_2 a_2 = new m0_2();

    public static C1_2 c(long a, long b, long c, long d, Object composer, int changed) {
        return new C1_2(a, b, c, d);
    }
}
