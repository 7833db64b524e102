/*
 * Callback that takes a back-stack entry, marks the two holders it was built with, and then asks
 * the navigator to pop that entry using the stored inclusive flag and options.
 */
package app.navigation;

public final class EntryUpdateAction extends I3.m_2 implements H3.c_2 {
    public final I3.t_2 navigated;
    public final I3.t_2 savedState;
    public final boolean popUpToInclusive;
    public final w3.j_2 popUpToNavOptions;
    public final AppNavigator navigator;

    public EntryUpdateAction(I3.t_2 navigated, I3.t_2 savedState, AppNavigator navigator, boolean popUpToInclusive, w3.j_2 popUpToNavOptions) {
        super(1);
        this.navigated = navigated;
        this.savedState = savedState;
        this.navigator = navigator;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToNavOptions = popUpToNavOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        I3.l_2.f(entry, "entry");
        // Both holders are the objects passed to the constructor, so whoever built this action
        // sees these changes after invoke returns.
        this.navigated.d = true;
        this.savedState.d = true;
        this.navigator.popEntry(entry, this.popUpToInclusive, this.popUpToNavOptions);
        return v3.q_2.a;
    }
}
