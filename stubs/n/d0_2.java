// Stand-in for animation's SeekableTransitionState (compile-only).
package n;

public class d0_2 {
}
