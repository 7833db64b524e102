/*
 * Shared two-argument lambda whose kind, fixed at construction, picks one of six behaviours; the
 * three captured objects are cast to whatever that kind needs. Kinds 0 and 4 take two floats. Kind
 * 0 wraps the first float in a TransitionSeekBlock with two captured objects and passes it to
 * R3.y_2.r. Kind 4 turns a position change into a dispatch through the captured logic objects and
 * tracks how much was consumed. The remaining kinds take the composer and an int of change flags
 * and emit UI: a container with a background around captured content, an icon-label-value row, a
 * wrapper around p.n_2.a, and a call to j0_2.a.
 */
package app.ui.compose;

import app.theme.AppColors;
import app.ui.ComposeContentLambda;
import app.ui.ComposeUtils;
import app.ui.NavigationClickHandler;

import K.N_2;
import K.R1_2;
import K.t0_2;
import K.u0;

import M.D0_2;
import M.c0_2;
import M.n0_2;

import n.d0_2;

import q.A0_2;
import q.x0_2;

import t.L_2;

import v0.V_2;

import y0.a0_2;
import y0.j0_2;

import l0.ImageVector;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 4 select their own branch; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * The type of each captured field depends on kind, and invoke casts it unchecked. A lambda
     * built with the wrong objects for its kind fails with ClassCastException only when invoked.
     */
    public final Object captured;
    public final Object captured1;
    public final Object captured2;

    public ContentLambda(Object captured, Object captured1, Object captured2, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.l_2 companion = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                float progress = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                B1.h_2 entry = (B1.h_2) this.captured2;
                d0_2 transitionState = (d0_2) this.captured1;
                TransitionSeekBlock block = new TransitionSeekBlock(progress, transitionState, entry, null);
                R3.y_2.r((R3.w_2) this.captured, null, null, block, 3);
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) p1;
                // When the low two flag bits equal 2 and z() is true, the branch calls only M()
                // and emits nothing. The same test guards kind 3 and the default branch.
                if ((3 & ((Number) p2).intValue()) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Y.o_2 modifier = androidx.compose.ui.layout.a.c(companion, "Container");
                    // The color is read from the captured state on every run, so a changed state
                    // value gives a new background on the next run.
                    long color = ((e0.f_2) ((c0_2) this.captured).getValue()).a;
                    float defaultValue = u0.a_2;
                    L_2 shape = (L_2) this.captured1;
                    Y.o_2 background = androidx.compose.ui.draw.a.c(modifier, new t0_2(color, shape));
                    composer.S(733328855);
                    t.q_2 measurePolicy = t.o_2.f(Y.b_2.d, true, composer, 48);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    U.a materializer = V_2.i(background);
                    composer.V();
                    // O decides between creating the node with constructor and calling e0(). Kind
                    // 2 repeats the same sequence.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, measurePolicy);
                    M.d_2.Q(x0.i_2.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only when O is set or the value from I() differs
                    // from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        h4.b_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeContent(0, materializer, new D0_2(composer), composer, 2058660585);
                    ((Function2) this.captured2).invoke(composer, 0);
                    // These four q calls pair with the groups opened above by the two S calls, V
                    // and invokeContent. Adding or removing an opener needs a matching change
                    // here.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) p1;
                // This kind masks with 0xb (the bits of value 1, 2 and 8) instead of 3 before
                // comparing to 2.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Y.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 4, 10);
                    Y.e_2 verticalAlignment = Y.b_2.p;
                    t.v_2 rowPolicy = t.t_2.a(t.j_2.c, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a.d(composer, padded);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, rowPolicy);
                    M.d_2.Q(x0.i_2.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        h4.b_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, materialized);
                    // Row content in order: the captured ImageVector tinted primary at size 20, a
                    // spacer of 5, captured1 as a label in secondary text color, and captured2 as
                    // a value in primary with the L0.x_2.k font weight; both texts use size 9.
                    Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.e(companion, 20);
                    long primary = AppColors.primary;
                    N_2.a((ImageVector) this.captured, null, iconModifier, primary, composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 5));
                    long labelSize = p0.c_2.F(9);
                    long labelColor = AppColors.secondaryText;
                    R1_2.b((String) this.captured1, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    long valueSize = p0.c_2.F(9);
                    L0.x_2 fontWeight = L0.x_2.k;
                    R1_2.b((String) this.captured2, null, primary, valueSize, null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // A single q(true) matches the single V above; unlike kind 1, this branch
                    // opened no S groups.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    NavigationClickHandler handler = (NavigationClickHandler) this.captured2;
                    p.b_2 holder = (p.b_2) this.captured;
                    // The handler and holder go into a kind-13 ComposeContentLambda, which U.b_2.c
                    // wraps as content for p.n_2.a together with the captured modifier.
                    U.a content = U.b_2.c(1156688164, new ComposeContentLambda(handler, 13, holder), composer);
                    p.n_2.a(holder, (Y.o_2) this.captured1, content, composer, 384);
                }
                return unit;
            }
            case 4: {
                float position = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // previous holds the last position accounted for and advances only by the consumed
                // amount. For example, previous 10 and position 25 give a delta of 15, which c and
                // g turn into an offset dispatched through the scroll logic. If that yields only
                // 12 after conversion, previous becomes 22 and the remaining 3 carries into the
                // next delta.
                FloatRef previous = (FloatRef) this.captured;
                float delta = position - previous.element;
                A0_2 logic = (A0_2) this.captured1;
                long offset = logic.g(logic.c(delta));
                A0_2 scrollLogic = ((x0_2) this.captured2).a;
                float consumed = logic.c(logic.f(A0_2.a(scrollLogic, scrollLogic.h, offset, 1)));
                previous.element += consumed;
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The default kind forwards captured as the values, captured1, and captured2
                    // as content to j0_2.a with flags 0.
                    y0.v_2 values = (y0.v_2) this.captured;
                    U.a content = (U.a) this.captured2;
                    j0_2.a(values, (a0_2) this.captured1, content, composer, 0);
                }
                return unit;
            }
        }
    }
}
