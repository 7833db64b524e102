// Stand-in for Compose's Composer.Empty type, merged with the snapshot mutation policy (i = structuralEqualityPolicy).
package M;

public final class W_2 {
    public static final W_2 i = new W_2("StructuralEqualityPolicy");
    private final String name;

    W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
