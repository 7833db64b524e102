// Stand-in for Compose's ColorFilter under a readable name.
package graphics;

public class ColorFilterSpec {
}
