// Stand-in for kotlinx.coroutines' CancellableContinuation (a = cancel); compile-only.
package R3;

public interface Y_2 {
    boolean a(Throwable cause);
}
