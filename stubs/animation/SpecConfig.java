// Stand-in for animation-core's KeyframesSpecConfig under its readable name.
package animation;

public final class SpecConfig extends n.L_2 {
}
