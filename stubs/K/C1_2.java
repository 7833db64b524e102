// Stand-in for material3's TextFieldColors: the colours OutlinedTextFieldDefaults.colors keeps.
package K;

public final class C1_2 {
    public final long a, b, c, d;

    public C1_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
