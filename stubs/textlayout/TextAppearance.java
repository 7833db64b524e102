// Stand-in for Compose's TextStyle under a readable name (G0.J_2 extends it).
package textlayout;

public class TextAppearance {
}
