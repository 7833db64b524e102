// Stand-in for Compose foundation's LazyGridItemScope (compile-only).
package v;

public class i_2 {
}
