// Stand-in for Compose foundation's MutableInteractionSource under a readable name (compile-only).
package interaction;

public interface InteractionHub extends s.l_2 {
}
