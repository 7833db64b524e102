/*
 * Draws a button through K.V_2.d whose content is a ProductActionIcon, with showIcon passed into
 * that icon and action used as the first argument. invoke chooses the variant from switchIndex,
 * and both variants return v3.q_2.a.
 */
package app.ui3;

/**
 * Two-argument button lambda. Index 0 and the default branch differ only in the composable key and
 * the ProductActionIcon kind, 2 versus 3.
 */
public final class ButtonLambda extends I3.m_2 implements H3.e_2 {
    // Selects which button content this lambda renders.
    public final int switchIndex;
    /**
     * Stored as I3.m_2 but cast back to H3.a in invoke, so the object must be both types.
     */
    public final I3.m_2 action;
    public final boolean showIcon;

    public ButtonLambda(int switchIndex, H3.a action, boolean showIcon) {
        super(2);
        this.switchIndex = switchIndex;
        // Both branches store the same values, so the constructor behaves the same for every
        // index. Only invoke reads switchIndex, and there index 1 falls to the default rendering.
        switch (switchIndex) {
            case 1:
                // This cast throws ClassCastException if the given H3.a is not also an I3.m_2.
                this.action = (I3.m_2) action;
                this.showIcon = showIcon;
                break;
            default:
                this.action = (I3.m_2) action;
                this.showIcon = showIcon;
                break;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.switchIndex) {
            case 0:
                M.p_2 composer2 = (M.p_2) o1;
                int i2 = ((Number) o2).intValue();
                // The button is drawn unless o2 masked with 11 equals 2 and composer2.z() is true;
                // in that case composer2.M() is called instead.
                if ((i2 & 11) != 2 || !composer2.z()) {
                    // The modifier comes from Y.l_2.a with 34, and the default branch builds the
                    // same one.
                    Y.o_2 modifier = androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 34);
                    U.a composableLambda =
                            U.b_2.c(
                                    -1438333167,
                                    new ProductActionIcon(2, showIcon),
                                    composer2);
                    // The action goes in the first slot, the modifier in the second and the icon
                    // lambda in the sixth. The trailing 196656 and 0x1c are the same as in the
                    // default branch.
                    K.V_2.d((H3.a) this.action, modifier, false, null, null, composableLambda,
                            composer2, 196656, 0x1c);
                } else {
                    composer2.M();
                }
                return v3.q_2.a;

            // Index 1 and every other value except 0 land here.
            default:
                M.p_2 composer3 = (M.p_2) o1;
                int i3 = ((Number) o2).intValue();
                if ((i3 & 11) != 2 || !composer3.z()) {
                    Y.o_2 modifier2 = androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 34);
                    U.a composableLambda2 = U.b_2.c(
                            -669233848,
                            new ProductActionIcon(3, showIcon),
                            composer3);
                    K.V_2.d(
                            (H3.a) this.action,
                            modifier2,
                            false,
                            null,
                            null,
                            composableLambda2,
                            composer3,
                            196656,
                            0x1c);
                } else {
                    composer3.M();
                }
                return v3.q_2.a;
        }
    }
}
