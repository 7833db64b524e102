// Stand-in for a holder of a comparable sort key (a); compile-only.
package o4;

@SuppressWarnings("rawtypes")
public final class g_2 {
    public Comparable a;
}
