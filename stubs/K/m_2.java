// Stand-in for material3's ButtonColors(container, content, disabledContainer, disabledContent).
package K;

public final class m_2 {
    public final long a, b, c, d;

    public m_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
