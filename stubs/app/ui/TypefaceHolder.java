// Stand-in for Compose's TypefaceDirtyTracker as the typeface span code reads it: the typeface of the resolved value (previous holder unused headless).
package app.ui;

public class TypefaceHolder {
    public final Object typeface;
    public TypefaceHolder(Object resolved, Object previous) { this.typeface = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved; }
}
