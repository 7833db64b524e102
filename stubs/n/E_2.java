// Stand-in for animation-core's TwoWayConverter (compile-only).
package n;

public class E_2 {
}
