// Stand-in for the merged helper h4.b_2 under a readable name: the compositeKeyHash node step.
package app.compose;

public final class CompositionHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        h4.b_2.j(hash, composer, value, setter);
    }
}
