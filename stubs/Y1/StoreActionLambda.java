// Stand-in for Compose UI's NodeCoordinator layer-draw block (kind 12 of a lambda group; compile-only: nothing is drawn headless).
package Y1;

public final class StoreActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public StoreActionLambda(Object owner, Object scope, Object content, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
