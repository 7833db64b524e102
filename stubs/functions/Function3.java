// Stand-in for kotlin.jvm.functions.Function3 under a readable name (extends the real one).
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
