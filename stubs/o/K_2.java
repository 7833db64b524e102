// Stand-in for Compose foundation's IndicationNodeFactory-providing local node (compile-only).
package o;

public interface K_2 {
}
