// Stand-in for navigation-compose's NavHost entry content lambda (entry, animated scope): runs the entry's destination content.
package app.ui.compose;

public final class EntryContent extends I3.m_2 implements H3.e_2 {
    public final B1.h_2 entry;
    public final Object scope;

    public EntryContent(B1.h_2 entry, Object scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((C1.h_2) entry.e).m.c(scope, entry, composer, 0);
    }
}
