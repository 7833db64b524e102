// Stand-in for the shrunk kotlin.jvm.functions.Function0: invoke renamed a, bridged to the real invoke.
package H3;

@SuppressWarnings("rawtypes")
public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
