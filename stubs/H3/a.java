// Stand-in for kotlin.jvm.functions.Function0 under its short name: a is invoke, bridged to the real invoke.
package H3;

@SuppressWarnings("rawtypes")
public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
