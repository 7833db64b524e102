// Stand-in for material3's ColorScheme: one colour for every token, and the cached navigation bar
// item colours (O).
package K;

public final class x_2 {
    public final long a;
    public Z_2 O;

    public x_2(long color) { this.a = color; }
}
