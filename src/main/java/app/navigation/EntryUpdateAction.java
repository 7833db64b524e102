package app.navigation;

/**
 * Callback run once per back stack entry; it raises both flags, then hands the entry to popEntry
 * with the captured popUpTo settings.
 */
public final class EntryUpdateAction extends I3.m_2 implements H3.c_2 {
    public final I3.t_2 $navigated;
    public final I3.t_2 $savedState;
    public final boolean $popUpToInclusive$inlined;
    public final w3.j_2 $popUpToNavOptions$inlined;
    public final AppNavigator $this_apply;

    public EntryUpdateAction(I3.t_2 flag, I3.t_2 flag2, AppNavigator appNavigator, boolean inclusive, w3.j_2 navOptions) {
        super(1);
        this.$navigated = flag;
        this.$savedState = flag2;
        this.$this_apply = appNavigator;
        this.$popUpToInclusive$inlined = inclusive;
        this.$popUpToNavOptions$inlined = navOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        I3.l_2.f(entry, "entry");
        // Both flags are set before popEntry runs, so they stay set even if popEntry throws.
        this.$navigated.d = true;
        this.$savedState.d = true;
        this.$this_apply.popEntry(entry, this.$popUpToInclusive$inlined, this.$popUpToNavOptions$inlined);
        return v3.q_2.a;
    }
}
