// Stand-in for Compose UI's semantics Role under a readable name: a value kept by its name.
package app.semantics;

public class ElementRole {
    public final String name;

    public ElementRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
