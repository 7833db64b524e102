// Stand-in for Compose UI's Owner.
package x0;

public interface f0_2 {
}
