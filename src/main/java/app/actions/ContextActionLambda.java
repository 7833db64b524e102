/*
 * Opens the given URL string by starting an ACTION_VIEW intent from the stored context. Any
 * Throwable from the cast, the parse or the start, such as a missing handler, goes to i0.f_2.i,
 * and v3.q_2.a is returned either way.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kinds 2 to 5 open a social network's link (Telegram, Instagram, Rubika, Bale) in the browser. */
public final class ContextActionLambda extends I3.m_2 implements H3.c_2 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
        } catch (Throwable error) {
            i0.f_2.i(error);
        }
        return v3.q_2.a;
    }
}
