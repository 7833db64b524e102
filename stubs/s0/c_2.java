// Stand-in for Compose UI's VelocityTracker (compile-only).
package s0;

public class c_2 {
}
