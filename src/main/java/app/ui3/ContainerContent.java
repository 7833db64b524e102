/*
 * Composable two-argument lambda that emits one K.N_2.a element of size 14 inside a composer
 * section, with a color chosen from two flags. It first gathers an alignment policy from t.o_2.e,
 * the value of composer.m() and a modifier built by Y.a.d. It then opens the section with
 * composer.V() and writes those three values through M.d_2.Q. The section is closed with
 * composer.q(true) after the element is emitted.
 */
package app.ui3;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContainerContent extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final boolean showBorder;

    public ContainerContent(boolean isEnabled, boolean showBorder) {
        super(2);
        this.isEnabled = isEnabled;
        this.showBorder = showBorder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Only a masked value of exactly 2, together with composer.z() being true, takes the
        // composer.M() path and emits nothing. For example 6 & 11 == 2 qualifies, while 3 & 11 ==
        // 3 always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            Y.g_2 alignment = Y.b_2.h;
            Y.l_2 modifierCompanion = Y.l_2.a;
            v0.H policy = t.o_2.e(alignment, false);
            int i = composer.P;
            M.n0_2 holder = composer.m();
            Y.o_2 modifierBuilt = Y.a.d(composer, modifierCompanion);

            x0.j_2.c.getClass();
            x0.n_2 lockObj = x0.i_2.b;
            composer.V();
            // composer.O selects composer.l(lockObj) or composer.e0(). Either way, the M.d_2.Q
            // writes that follow run inside the section that composer.q(true) later closes.
            if (composer.O) {
                composer.l(lockObj);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, policy);
            M.d_2.Q(x0.i_2.d, composer, holder);
            x0.h_2 keyHashSetter = x0.i_2.f;
            // The setter runs only when composer.O is true or the value in composer.I() differs
            // from the boxed i. areEqual also counts a null stored value as different.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                h4.b_2.j(i, composer, i, keyHashSetter);
            }
            M.d_2.Q(x0.i_2.c, composer, modifierBuilt);

            // The color is AppColors.outlineColor only when both isEnabled and showBorder are
            // false. If either flag is true, f0.t_2.c is used instead.
            K.N_2.a(
                    i4.k_2.C(),
                    null,
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14),
                    (!isEnabled && !showBorder) ? AppColors.outlineColor : f0.t_2.c,
                    composer,
                    432,
                    0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
