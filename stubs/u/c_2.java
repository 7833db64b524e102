// Stand-in for Compose foundation's LazyItemScopeImpl: the scope each lazy-list item is composed with.
package u;

public class c_2 implements app.lazy.ItemScope {
}
