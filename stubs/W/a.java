// Stand-in for the key (1) and content-type (2) lambdas that items(list) builds over its list: no explicit key, so items keep their index.
package W;

public final class a extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public a(int kind, Object list) { super(1); }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
