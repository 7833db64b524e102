// Stand-in for the shrunk kotlinx.coroutines.CoroutineScope (extends the real one).
package R3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
