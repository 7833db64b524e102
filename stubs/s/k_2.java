// Stand-in for Compose foundation's InteractionSource (compile-only).
package s;

public interface k_2 {
}
