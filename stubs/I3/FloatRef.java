// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package I3;

public final class FloatRef {
    public float element;
}
