// Stand-in for kotlin.Unit under a second shrunk name.
package v3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
