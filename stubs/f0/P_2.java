// Stand-in for Compose's SolidColor brush: keeps its colour.
package f0;

public final class P_2 extends o_2 {
    public final long a;

    public P_2(long a) {
        this.a = a;
    }
}
