// Stand-in for Compose's TypefaceDirtyTracker as the typeface span code reads it: a resolved typeface chained onto the previous holder.
package app.ui;

public class TypefaceHolder {
    public final Object resolved, previous, typeface;
    public TypefaceHolder(Object resolved, Object previous) { this.resolved = resolved; this.previous = previous; this.typeface = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved; }
}
