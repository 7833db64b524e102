// Stand-in for Compose foundation's LazyGridState (compile-only).
package v;

public class a {
}
