// Stand-in for Compose foundation's MutableInteractionSource (compile-only).
package s;

public interface l_2 extends k_2 {
}
