/*
 * A zero-argument callback that writes its fixed index, boxed as an Integer, into the shared
 * selectedIndex holder and returns v3.q_2.a; each invocation writes the same value again.
 */
package app.credit.ui;

/**
 * Selects the plan card at index: the selected-index state takes the index.
 */
public final class SelectTermLambda extends I3.m_2 implements H3.a {
    public final int index;
    public final M.c0_2 selectedIndex;

    public SelectTermLambda(int index, M.c0_2 selectedIndex) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        return v3.q_2.a;
    }
}
