// Stand-in for Compose UI's WrappedComposition: c = dispose.
package y0;

public class o1 {
    /**
     * Empty: disposing releases nothing, unlike the Compose composition.
     */
    public void c() {
    }
}
