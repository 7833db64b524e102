/*
 * When invoked, opens a fixed web address through an ACTION_VIEW intent started from the captured
 * Context. kind is stored and not read.
 */
package app.ui1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 1 opens the website that the about card names in the browser. */
public final class OpenWebAction extends I3.m_2 implements H3.a {
    public final Context context;
    public final int kind;

    public OpenWebAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any Throwable from parsing or startActivity, such as ActivityNotFoundException when no
        // app can handle the intent, is passed to i0.f_2.i rather than thrown out of a().
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example")));
        } catch (Throwable error) {
            i0.f_2.i(error);
        }
        return v3.q_2.a;
    }
}
