// Stand-in for Compose UI's MeasureResult.
package v0;

public interface I_2 {
}
