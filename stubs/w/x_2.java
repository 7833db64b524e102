// Stand-in for Compose foundation's LazyLayoutItemContentFactory: b = the item provider lambda, a = the saveable state holder (compile-only).
package w;

public class x_2 {
    public H3.a b;
    public Object a;
}
