// Stand-in for kotlin.jvm.internal.Lambda under a readable name (the same as I3.m_2).
package internal;

public abstract class Lambda extends I3.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
