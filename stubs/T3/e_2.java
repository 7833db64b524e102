// Stand-in for a kotlinx.coroutines channel/flow send (i = trySend); compile-only.
package T3;

public interface e_2 {
    Object i(Object element);
}
