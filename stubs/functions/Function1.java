// Stand-in for kotlin.jvm.functions.Function1 under a readable name (extends the real one).
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
