// Stand-in for Compose's ParagraphStyle defaults: b (an unset value), a lineHeight (unspecified).
package G0;

public final class u_2 {
    public static final int b = Integer.MIN_VALUE;
    public static final long a = 0L;
}
