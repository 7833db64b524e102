// Stand-in for datatransport's SynchronizationGuard (compile-only).
package m2;

public interface c_2 {
}
