// Stand-in for the shrunk kotlin.coroutines.Continuation (extends the real one).
package z3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
