// Stand-in for animation-core's Animatable(initialValue, typeConverter, visibilityThreshold): c = its animation state (compile-only).
package n;

public class c_2 {
    public final Object c;

    public c_2(Object initialValue, Object converter, Object threshold, int mask) { this.c = initialValue; }
}
