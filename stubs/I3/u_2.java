// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (d = element).
package I3;

public final class u_2 {
    public Object d;
}
