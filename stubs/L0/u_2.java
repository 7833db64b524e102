// Stand-in for Compose's FontStyle (value a).
package L0;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
