// Stand-in for Compose foundation's TextSelectionColors: a = handle colour, b = background colour.
package E;

public final class a0_2 {
    public final long a;
    public final long b;

    public a0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
