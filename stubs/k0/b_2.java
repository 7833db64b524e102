// Stand-in for Compose UI's Painter: what an image draws, kept as its source (a resource id, a bitmap, a vector...).
package k0;

public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }
}
