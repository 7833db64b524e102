// Stand-in for Compose's CompositionLocalMap under its readable name (M.n0_2 implements it).
package app.runtime;

public interface CompositionContextHolder {
}
