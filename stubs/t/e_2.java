// Stand-in for Compose foundation's named arrangements (Start, Top, SpaceBetween...): a value with its name.
package t;

public final class e_2 implements f_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
