// Stand-in for Compose foundation's context-menu state holder (compile-only).
package p;

public class b_2 {
}
