/*
 * Stores the arguments of one of three content calls and makes that call when invoked with a
 * composer. Each constructor fixes kind as 0, 1 or 2 and fills the three Object slots. invoke
 * casts the slots back to the types that constructor received, so kind and slot types always
 * agree.
 */
package app.ui3;

import app.shop.ui.ShopScreens;

public final class ComposeContentWrapper extends I3.m_2 implements H3.e_2 {

    public final int kind;

    /**
     * Slot meaning depends on kind: kind 0 holds text, modifier and click handler; kind 1 holds
     * resId, format and args; kind 2 holds type, vertical arrangement and horizontal alignment.
     */
    public final Object first;
    public final int changedFlags;
    public final Object second;
    public final Object third;
    /**
     * Forwarded as flags|1, so 6 becomes 7, while changedFlags is passed unchanged.
     */
    public final int flags;
    public ComposeContentWrapper(String text, int flags, Y.o_2 mod, H3.a onClick, int flags2) {
        super(2);
        this.kind = 0;
        this.first = text;
        this.changedFlags = flags;
        this.second = mod;
        this.third = onClick;
        this.flags = flags2;
    }

    public ComposeContentWrapper(w.y_2 resId, V.c_2 format, int flags, Object args, int flags2) {
        super(2);
        this.kind = 1;
        this.first = resId;
        this.second = format;
        this.changedFlags = flags;
        this.third = args;
        this.flags = flags2;
    }

    public ComposeContentWrapper(Object type, int flags, w.G verticalArrangement, U.a horizontalAlignment, int flags2) {
        super(2);
        this.kind = 2;
        this.first = type;
        this.changedFlags = flags;
        this.second = verticalArrangement;
        this.third = horizontalAlignment;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object __composer, Object __changed) {
        switch (kind) {
     case 0:
                ((Number) __changed).intValue();
                ShopScreens.ChipButton((String) this.first, this.changedFlags, (Y.o_2) this.second, (H3.a) this.third, (M.p_2) __composer, M.d_2.U(this.flags | 1));
                return v3.q_2.a;
     case 1:
                ((Number) __changed).intValue();
                i0.f_2.c((w.y_2) this.first, (V.c_2) this.second, this.changedFlags, this.third, (M.p_2) __composer, M.d_2.U(this.flags | 1));
                return v3.q_2.a;
     // Kind 2 reaches this branch, and first goes through uncast because its constructor accepts
     // any Object.
     default:
                ((Number) __changed).intValue();
                i1.T_2.e(this.first, this.changedFlags, (w.G) this.second, (U.a) this.third, (M.p_2) __composer, M.d_2.U(this.flags | 1));
                return v3.q_2.a;
      }
    }
}
