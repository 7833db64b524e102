// Stand-in for material3's NavigationBarItemColors: selected icon, text and indicator, unselected icon
// and text, disabled icon and text.
package K;

public final class Z_2 {
    public final long a, b, c, d, e, f, g;

    public Z_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
