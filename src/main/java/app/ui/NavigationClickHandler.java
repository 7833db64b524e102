/*
 * Subclass of A.X_2 that passes its two objects and its kind straight to the parent constructor.
 */
package app.ui;

/** The A.X_2 lambda group under the name the document rows and the layouts use. */
public class NavigationClickHandler extends A.X_2 {
    public NavigationClickHandler(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
