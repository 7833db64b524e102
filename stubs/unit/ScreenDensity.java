// Stand-in for Compose UI's Density under a readable name (T0.b_2 extends it).
package unit;

public interface ScreenDensity {
}
