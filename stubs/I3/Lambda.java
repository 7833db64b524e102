// Stand-in for kotlin.jvm.internal.Lambda under a second shrunk name (the same as I3.m_2).
package I3;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
