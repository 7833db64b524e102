// Stand-in for Compose's snapshot state-object check (f); compile-only.
package W;

public interface C_2 {
    boolean f(int flag);
}
