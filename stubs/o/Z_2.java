// Stand-in for Compose foundation's IndicationModifier(indicationInstance): a modifier element that keeps it.
package o;

public final class Z_2 implements Y.m_2 {
    public final Object a;

    public Z_2(Object indicationInstance) { this.a = indicationInstance; }
}
