// Stand-in for Compose's TextForegroundStyle.Unspecified: a = the instance.
package S0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();
}
