// Stand-in for kotlin.jvm.functions.Function0 under a readable name (extends the real one).
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
