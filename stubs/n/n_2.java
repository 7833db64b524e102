// Stand-in for animation-core's SpringSpec / FiniteAnimationSpec (compile-only value).
package n;

public class n_2 {
}
