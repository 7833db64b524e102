/*
 * Value object holding a route string, a label and an l0.f_2 icon; equals compares route, then
 * label, then icon through I3.l_2.a and stops at the first mismatch, and toString lists all three
 * fields.
 */
package app.ui3;

public final class BottomItem {
    public final String route;
    public final String label;
    public final l0.f_2 icon;

    public BottomItem(String route, String label, l0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomItem)) {
            return false;
        }
        BottomItem bottomItem = (BottomItem) other;
        String str = bottomItem.route;
        if (!I3.l_2.a(this.route, str)) {
            return false;
        }
        if (!I3.l_2.a(this.label, bottomItem.label)) {
            return false;
        }
        if (!I3.l_2.a(this.icon, bottomItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on icon and route directly, so both must be non-null here even though
        // equals passes them to I3.l_2.a.
        return this.icon.hashCode() + A.c0_2.a(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "BottomItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
