// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (resumeWith); compile-only.
package R3;

public interface h_2 extends kotlin.coroutines.Continuation<Object> {
}
