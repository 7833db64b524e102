// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (d = element).
package I3;

public final class t_2 {
    public boolean d;
}
