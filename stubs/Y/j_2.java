// Stand-in for Compose UI's ComposedModifier: an element whose factory (modifier, composer, int) makes the real modifier when materialized.
package Y;

public final class j_2 implements m_2 {
    public final Object factory;
    public final I3.m_2 c;

    public j_2(Object factory) {
        this.factory = factory;
        this.c = factory instanceof I3.m_2 ? (I3.m_2) factory : null;
    }
}
