// Stand-in for Compose UI's FontScaleConverter.
package U0;

public interface a {
}
