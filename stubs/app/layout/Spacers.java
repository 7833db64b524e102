// Stand-in for Compose foundation's Spacer under a readable name.
package app.layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }
}
