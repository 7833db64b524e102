// Stand-in for Compose UI's LayoutDirection under a readable name (T0.k_2 implements it).
package unit;

public interface Direction {
}
