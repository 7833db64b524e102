/*
 * Serves as a two-argument composable lambda that draws nothing. Both constructors drop every
 * argument they are given. invoke ignores the composer and flags and returns v3.q_2.a, so every
 * instance behaves the same whichever constructor built it.
 */
package A;

/**
 * Restart lambdas of ApplicationScreensKt stored on the recompose scope: kind 10 ApplicationSummaryCard
 * (application, modifier, onClick), kind 6 PopupHost (onDismissRequest, properties, content), and the
 * four-argument form ActionButton (label, icon, onClick). The host recomposes from the root instead of
 * calling a scope's lambda, so invoke does nothing and the arguments are not kept.
 */
public final class O_2 extends I3.m_2 implements H3.e_2 {
    public O_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
    }

    public O_2(String label, l0.f_2 icon, H3.a onClick, int changed) {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return v3.q_2.a;
    }
}
