// Stand-in for kotlin.coroutines.Continuation under its short name (extends the real one).
package z3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
