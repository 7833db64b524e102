// Stand-in for Compose foundation's LazyItemScope under a readable name (u.c_2 implements it).
package app.lazy;

public interface ItemScope {
}
