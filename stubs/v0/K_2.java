// Stand-in for Compose UI's ContentScale: a value kept by its name.
package v0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
