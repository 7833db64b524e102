// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name.
package internal;

public final class IntRef {
    public int element;
}
