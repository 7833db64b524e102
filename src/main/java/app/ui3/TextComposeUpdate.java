/*
 * Two-argument lambda that calls ApplicationScreensKt.StepItem again with the captured text,
 * enabled and active values. The incoming int is unboxed but not used; the mask passed on is built
 * from changedFlags instead.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposeUpdate extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean active;
    public final int changedFlags;

    public TextComposeUpdate(int changed, String text, boolean enabled, boolean active) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.active = active;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before M.d_2.U, so for example changedFlags 6 becomes 7.
        int updatedMask = M.d_2.U(changedFlags | 1);
        boolean isActive = active;
        app.ui4.ApplicationScreensKt.StepItem(text, enabled, isActive, composer, updatedMask);
        return Unit.INSTANCE;
    }
}
