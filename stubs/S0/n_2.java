// Stand-in for Compose's TextGeometricTransform: c = None.
package S0;

public final class n_2 {
    public static final n_2 c = new n_2();
}
