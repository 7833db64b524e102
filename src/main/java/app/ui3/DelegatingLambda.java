/*
 * Stores the arguments of one composable call and repeats it when invoked, calling SectionHeader,
 * PrimaryButton, the e method of a u.i_2 or v.h_2 owner, or v0.V_2.b. The incoming change value is
 * read and discarded; each case builds its own with M.d_2.U applied to a stored int with its
 * lowest bit set.
 */
package app.ui3;

import app.common.AppUtils;

// Re-invokes the composable selected by kind with refreshed change flags.
public final class DelegatingLambda extends I3.m_2 implements H3.e_2 {
    public final int kind;

    public final Object owner;
    public final Object argument;
    public final int flags;
    public final int index;

/**
 * Both constructors fill the same fields; this one types argument as v3.c_2, while the other takes
 * a w.y_2 as owner and lists flags before argument.
 */
public DelegatingLambda(Object owner, v3.c_2 argument, int flags, int index, int kind) {
    super(2);
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
    this.flags = flags;
    this.index = index;
}

public DelegatingLambda(w.y_2 lazyState, int flags, Object argument, int index, int kind) {
    super(2);
    this.kind = kind;
    this.owner = lazyState;
    this.flags = flags;
    this.argument = argument;
    this.index = index;
}

@Override
public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    M.p_2 composer = (M.p_2) composerArg;
    ((Number) changedArg).intValue();
    switch (kind) {
        case 0: {
            // Owner and argument are cast to the types this kind expects, so an instance built
            // with the wrong kind throws ClassCastException here.
            int changed = M.d_2.U(this.flags | 1);
            U.a composeable_content = (U.a) this.argument;
            int tag = this.index;
            AppUtils.SectionHeader((Y.o_2) this.owner, composeable_content, composer, changed, tag);
            return v3.q_2.a;
        }
        case 1: {
            int changed = M.d_2.U(this.flags | 1);
            AppUtils.PrimaryButton((String) this.owner, (H3.a) this.argument, composer, changed, this.index);
            return v3.q_2.a;
        }
        case 2: {
            // For kinds 2 and 3 the roles of the ints swap: index feeds the change bits, and flags
            // is passed as the first argument to e.
            int changed = M.d_2.U(this.index | 1);
            int __id = this.flags;
            Object __item = this.argument;
            ((u.i_2) this.owner).e(__id, __item, composer, changed);
            return v3.q_2.a;
        }
        case 3: {
            int changed = M.d_2.U(this.index | 1);
            int __id = this.flags;
            Object __item = this.argument;
            ((v.h_2) this.owner).e(__id, __item, composer, changed);
            return v3.q_2.a;
        }
        default: {
            int changed = M.d_2.U(this.flags | 1);
            H3.e_2 content = (H3.e_2) this.argument;
            int tag = this.index;
            v0.V_2.b((Y.o_2) this.owner, content, composer, changed, tag);
            return v3.q_2.a;
        }
    }
}
}
