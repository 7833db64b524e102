// Stand-in for Compose UI's AbstractComposeView content (a = Content(changed, composer)).
package y0;

public abstract class a extends android.widget.FrameLayout {
    public a(android.content.Context context) {
        super(context);
    }

    public abstract void a(int changed, M.p_2 composer);
}
