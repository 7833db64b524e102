/*
 * Renders an update dialog through K.V_2.h, but only when showUpdate is false; when it is true,
 * invoke returns v3.q_2.a without drawing. The action handed to K.V_2.h is an ActionLambda built
 * from versionInfo, 16 and onDismiss. It is kept in the composer between calls and rebuilt only
 * when the check below asks for it.
 */
package app.ui3;

import app.ui.ActionLambda;
import com.peltedex.app.data.AppVersionInfo;

public final class AppUpdateDialogLambda extends I3.m_2 implements H3.e_2 {
    public final boolean showUpdate;
    public final AppVersionInfo versionInfo;
    public final M.g0_2 onDismiss;

    public AppUpdateDialogLambda(boolean showDialog, AppVersionInfo versionInfo, M.g0_2 onDismiss) {
        super(2);
        this.showUpdate = showDialog;
        this.versionInfo = versionInfo;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        M.p_2 composer = (M.p_2) o1;
        int i = ((Number) o2).intValue();

        // When o2 masked with 11 equals 2 and composer.z() is true, the body is skipped through
        // composer.M().
        if ((i & 11) == 2 && composer.z()) {
            composer.M();
            return v3.q_2.a;
        }

        if (!showUpdate) {
            composer.R(-1196040024);

            AppVersionInfo info = versionInfo;
            boolean changed = composer.f(info);
            Object rememberedValue = composer.I();

            // A new ActionLambda is built and stored with composer.b0 only when composer.f(info)
            // is true or composer.I() holds the M.l_2.a marker; otherwise the stored object is
            // reused. The test looks only at info, not at onDismiss.
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new ActionLambda(info, 16, onDismiss);
                composer.b0(rememberedValue);
            }

            H3.a function0 = (H3.a) rememberedValue;
            composer.q(false);

            K.V_2.h(function0, null, false, null, null, null, null, null, null, UpdateDialogSingletons.buttonContent, composer, 805306368, 510);

            return v3.q_2.a;
        }

        return v3.q_2.a;
    }
}
