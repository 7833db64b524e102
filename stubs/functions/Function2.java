// Stand-in for kotlin.jvm.functions.Function2 under a readable name (extends the real one).
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
