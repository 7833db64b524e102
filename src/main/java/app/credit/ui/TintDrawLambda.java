/*
 * Builds the draw setup for the tint modifier and hands it to a mode-0 PlanSelectionLambda
 * returned through scope.b. The image comes from i4.k_2.w at half of e0.f_2.d(scope.d.e()), so a
 * value of 48 gives 24. The brush pairs color with blend mode 5 and a matching platform
 * ColorFilter.
 */
package app.credit.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintDrawLambda extends I3.m_2 implements H3.c_2 {
    public final boolean highlighted;
    public final H3.a visibilityProvider;
    public final long color;

    public TintDrawLambda(long color, H3.a visibilityProvider, boolean highlighted) {
        super(1);
        this.color = color;
        this.visibilityProvider = visibilityProvider;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.c_2 scope = (c0.c_2) obj;

        f0.g_2 image = i4.k_2.w(scope, e0.f_2.d(scope.d.e()) / 2.0f);

        int blendMode = 5;

        // Blend mode filter on API 29+, PorterDuff filter below
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            filter = f0.m_2.a_2.a(color, blendMode);
        } else {
            int tint = f0.I_2.C(color);
            PorterDuff.Mode mode = f0.I_2.F(blendMode);
            filter = new PorterDuffColorFilter(tint, mode);
        }
        f0.l_2 brush = new f0.l_2(color, blendMode, filter);

        H3.a provider = this.visibilityProvider;
        boolean flag = this.highlighted;

        return scope.b(new PlanSelectionLambda(provider, flag, image, brush));
    }
}
