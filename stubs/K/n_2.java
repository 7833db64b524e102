// Stand-in for material3's ButtonDefaults: a_2 = ContentPadding, c/d = MinWidth/MinHeight, a = the default ButtonColors of a colour scheme.
package K;

public final class n_2 {
    public static final t.L_2 a_2 = new t.M_2(24f, 8f, 24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;

    public static m_2 a(x_2 colorScheme) {
        // All four colours are the scheme's one colour; material3 gives content and disabled
        // colours of their own.
        return new m_2(colorScheme.a, colorScheme.a, colorScheme.a, colorScheme.a);
    }
}
