// Stand-in for material's ripple Indication (compile-only).
package J;

public class e_2 {
}
