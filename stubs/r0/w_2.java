// Stand-in for Compose UI's SuspendingPointerInputFilterKt: a = pointerInput(modifier, key, block), which keeps the modifier (no pointer input headless).
package r0;

public final class w_2 {
    /**
     * Returns modifier unchanged; Compose appends a pointer-input element.
     */
    public static app.util.Modifier a(Object modifier, Object key, Object block) { return (app.util.Modifier) modifier; }
}
