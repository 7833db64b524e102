// Stand-in for Compose UI's DragAndDropNode (compile-only).
package b0;

/**
 * Has an empty body, unlike Compose's DragAndDropNode, which dispatches drag-and-drop start, move,
 * drop and end events.
 */
public class e_2 implements x0.p0_2 {
}
