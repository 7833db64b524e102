// Stand-in for Compose UI's AndroidViewHolder (compile-only): x = drawing flag; getView = the held view.
package W0;

public class i_2 extends android.widget.FrameLayout {
    public boolean x;

    public i_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        // Returns the holder itself; Compose's holder returns the view it wraps.
        return this;
    }
}
