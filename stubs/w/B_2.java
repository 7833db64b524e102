// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope) (compile-only).
package w;

public final class B_2 {
    public B_2(x_2 factory, Object scope) { }
}
