/*
 * Draws one step of a step indicator by comparing its own index with the selected index: earlier
 * steps show a check icon, the selected step shows its one-based number in the accent color, and
 * later steps show their number in the secondary text color. The forwarding kind reuses the two
 * int fields for another purpose, as its index and its flags.
 */
package app.ui3;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 draws one step marker, centered in a box. Any other kind forwards to l0_2.StepMarkers with
 * $selectedIndex used as the changed flags.
 */
public final class IndexLabel extends Lambda implements Function2 {
    /**
     * Zero-based position of the step; the text shown is this plus one.
     */
    public final int $index;
    public final int kind;
    /**
     * In kind 0 this is the selected step; in the forwarding kind it is the base for the flags
     * value.
     */
    public final int $selectedIndex;

    public IndexLabel(int index, int selectedIndex, int kind) {
        super(2);
        this.kind = kind;
        this.$index = index;
        this.$selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerObj;
                // Mask 11 keeps the low flag bits: changed = 2 gives 2 and, if composer.z() is
                // true, only composer.M() runs; changed = 3 gives 3 and the marker is drawn.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Y.g_2 center = Y.b_2.h;
                    Y.l_2 companion = Y.l_2.a;
                    v0.H measurePolicy = t.o_2.e(center, false);
                    int keyHash = composer.P;
                    M.n0_2 contextHolder = composer.m();
                    Y.o_2 materializedModifier = Y.a.d(composer, companion);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    // The node is opened with composer.V(), then composer.l creates it when
                    // composer.O is true, otherwise composer.e0() runs; the measure policy,
                    // context and modifier are then set in that order.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, measurePolicy);
                    M.d_2.Q(x0.i_2.d, composer, contextHolder);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only on first creation or when the stored value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        h4.b_2.j(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, materializedModifier);
                    int index = this.$index;
                    int selectedIndex = this.$selectedIndex;
                    // Finished steps show a check icon, the others their number
                    if (index < selectedIndex) {
                        // Each branch uses its own group key and ends with composer.q(false), so
                        // the two branches stay apart when the index moves from one side of the
                        // selection to the other.
                        composer.R(786772739);
                        K.N_2.a(ShopScreens.getCheckCircleIcon(), null, androidx.compose.foundation.layout.c_2.e(companion, 15), f0.t_2.c, composer, 3504, 0);
                        composer.q(false);
                    } else {
                        composer.R(786921973);
                        // With selectedIndex 2: index 1 shows the check icon, index 2 shows "3" in
                        // the accent color, and index 3 shows "4" in the secondary color.
                        K.R1_2.b(String.valueOf(index + 1), null, index == selectedIndex ? AppColors.accent : AppColors.secondaryText, p0.c_2.F(9), null, L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(false);
                    }
                    // Called once after either branch, so both paths end the node the same way.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) composerObj;
                ((Number) changedObj).intValue();
                // OR-ing in 1 always sets the lowest bit: 4 becomes 5, and 5 stays 5.
                int changedFlags = this.$selectedIndex | 1;
                androidx.datastore.preferences.protobuf.l0_2.StepMarkers(this.$index, composer2, M.d_2.U(changedFlags));
                return Unit.INSTANCE;
        }
    }
}
