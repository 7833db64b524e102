// Stand-in for kotlinx.coroutines.CoroutineScope under its short name (extends the real one).
package R3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
