/*
 * Starts an ACTION_VIEW intent for the URL string from the stored context and returns v3.q_2.a. No
 * try surrounds the call, so a failed start or a non-String argument propagates to whoever invoked
 * the callback.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a URL (the payment page) in the browser from the given context. */
public final class ContextCallbackLambda extends I3.m_2 implements H3.c_2 {
    public final Context context;
    public final int kind;

    public ContextCallbackLambda(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
        return v3.q_2.a;
    }
}
