// Stand-in for Compose UI's Dp: d = value.
package T0;

public final class e_2 extends unit.DimensionValue implements Comparable<e_2> {
    public final float d;

    public e_2(float d) {
        super(d);
        this.d = d;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so a NaN value never equals itself, unlike Compose's Dp.
        return o instanceof e_2 && ((e_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
