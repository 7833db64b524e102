// Stand-in for the merged helper h4.b_2 under a readable name: the compositeKeyHash node step and a string concat.
package routes;

public final class RouteUtils {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        h4.b_2.j(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        h4.b_2.j(hash, composer, value, setter);
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
