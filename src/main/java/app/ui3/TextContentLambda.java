/*
 * Renders text in one of three ways chosen by kind. Kind 0 builds a padded layout node by hand
 * with the composer. It draws a painter obtained from changedFlags with the text as its label,
 * then adds spacing and the text. Kinds 1 and 2 forward the text to MutedText and ScreenTitle with
 * changedFlags|1.
 */
package app.ui3;

import app.theme.AppColors;

public final class TextContentLambda extends I3.m_2 implements H3.e_2 {

    public final int kind;

    public final String text;
    public final int changedFlags;
    /**
     * Fixes kind 0, where changedFlags is the input to M2.b_2.I for the painter rather than flags
     * to forward.
     */
    public TextContentLambda(String text, int flags) {
        super(2);
        this.kind = 0;
        this.changedFlags = flags;
        this.text = text;
    }

    /**
     * Parameter order differs from the other constructor, and type 0 here also selects the painter
     * layout.
     */
    public TextContentLambda(int flags, int type, String text) {
        super(2);
        this.kind = type;
        this.text = text;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object __composer, Object __changed) {
        switch (kind) {
     case 0:
                M.p_2 composer = (M.p_2) __composer;
                // The body is skipped, with composer.M() called, only when the changed value
                // masked with 11 equals 2 and composer.z() is true. For example, 2 & 11 = 2 may
                // skip, while 3 & 11 = 3 always draws.
                if ((((Number) __changed).intValue() & 11) != 2 || !composer.z()) {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 6, 8);
                    Y.e_2 alignment = Y.b_2.p;
                    t.v_2 policy = t.t_2.a(t.j_2.c, alignment, composer, 48);
                    int key = composer.P;
                    M.n0_2 context = composer.m();
                    Y.o_2 materialized = Y.a.d(composer, paddedModifier);
                    x0.n_2 constructor = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, policy);
                    M.d_2.Q(x0.i_2.d, composer, context);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key step runs when composer.O is set or composer.I() differs from key,
                    // which was read from composer.P before the node was started.
                    if (composer.O || !I3.l_2.a(composer.I(), key)) {
                        h4.b_2.j(key, composer, key, setCompositeKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, materialized);
                    k0.b_2 painter = M2.b_2.I(changedFlags, composer);
                    Y.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 64);
                    v0.K_2 style = v0.i_2.b;
                    String label = this.text;
                    i1.f_2.a(painter, label, modifier2, null, style, 0.0f, null, composer, 24968);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 5));
                    K.R1_2.b(label, null, AppColors.TextDark, p0.c_2.F(9), null, L0.x_2.l, null, 0L, null, new S0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122322);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return v3.q_2.a;
     case 1:
                ((Number) __changed).intValue();
                M2.b_2.MutedText(this.text, (M.p_2) __composer, M.d_2.U(changedFlags | 1));
                return v3.q_2.a;
     default:
                ((Number) __changed).intValue();
                M2.b_2.ScreenTitle(this.text, (M.p_2) __composer, M.d_2.U(changedFlags | 1));
                return v3.q_2.a;
      }
    }
}
