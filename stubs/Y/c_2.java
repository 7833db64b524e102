// Stand-in for Compose UI's Alignment as a popup position provider uses it: a = align(size, space, layoutDirection) giving the packed offset.
package Y;

public interface c_2 {
    long a(long size, long space, Object layoutDirection);
}
