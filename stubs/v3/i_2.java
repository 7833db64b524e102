// Stand-in for kotlin.Pair (d, e = first, second).
package v3;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
