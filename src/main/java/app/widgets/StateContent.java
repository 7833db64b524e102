/*
 * Reads the density from the composer through y0.j0_2.f, builds a t.s_2 from it and the fixed
 * constraints T0.a.b(0, 0xffff, 0, 0xffff), and runs FilterSectionContent kind 0 with state inside
 * it.
 */
package app.widgets;

import app.ui3.FilterSectionContent;

/**
 * The OTP field's code row (kind 3, the only one the code builds): a BoxWithConstraints whose
 * content lays the six cells of the code in state across the width it is given. Headless nothing
 * is measured, so the width is unbounded and each cell takes its cap.
 */
public final class StateContent extends I3.m_2 implements H3.e_2 {
    public final int kind;
    public final M.c0_2 state;

    public StateContent(int kind, M.c0_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // state is passed through unchanged; this class supplies only the scope the row is laid
        // out in.
        T0.b_2 density = (T0.b_2) composer.k(y0.j0_2.f);
        t.s_2 scope = new t.s_2(density, T0.a.b(0, 0xffff, 0, 0xffff));
        new FilterSectionContent(0, this.state).invoke(scope, composer, 0);
        return v3.q_2.a;
    }
}
