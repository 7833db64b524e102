// Stand-in for a Compose lambda group (modifier, content, changed, kind): a restart lambda stored on a recompose scope (the host recomposes from the root instead).
package E;

public final class N_2 extends I3.m_2 implements kotlin.jvm.functions.Function2 {
    public N_2(Object modifier, Object content, int changed, int kind) { super(2); }

    /**
     * Nothing is recomposed here, while a real restart lambda runs the composable again.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
