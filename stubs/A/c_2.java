// Stand-in for material3's tab-indicator graphics-layer block (kind 10: translation from the offset state): compile-only, nothing is drawn headless.
package A;

@SuppressWarnings("rawtypes")
public class c_2 implements kotlin.jvm.functions.Function1 {
    public c_2(int kind, Object state) {}
    /**
     * The layer is left untouched here, while material3's block sets the layer's translation from
     * the offset state.
     */
    public Object invoke(Object layer) { return kotlin.Unit.INSTANCE; }
}
