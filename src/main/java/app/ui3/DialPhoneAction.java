/*
 * No-argument actions over a context and a string, selected by kind. Kinds 0 and 1 both open the
 * phone dialer with the string as the number and return Unit, while any other kind opens the
 * shared preferences file named by the string and returns it.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialPhoneAction extends Lambda implements Function0 {
    public final int kind;
    public final Context $context;
    public final String $target;

    /**
     * This constructor fixes kind 2, so its instances always return a SharedPreferences object.
     */
    public DialPhoneAction(Context context, String str) {
        super(0);
        this.kind = 2;
        this.$context = context;
        this.$target = str;
    }

    /**
     * The column scope argument is not stored; only the context, the string and the kind are kept.
     */
    public DialPhoneAction(t.w_2 columnScope, Context context, String str, int kind) {
        super(0);
        this.kind = kind;
        this.$context = context;
        this.$target = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.$context;
                String str = this.$target;
                try {
                    // The string is appended to "tel:", so "12345" becomes "tel:12345"; a null
                    // string makes concat throw, and that error is caught below too.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str))));
                } catch (Throwable error) {
                    // Any Throwable from starting the dialer, such as no app taking the intent, is
                    // handed to i0.f_2.i instead of being thrown, and the action still returns
                    // Unit.
                    i0.f_2.i(error);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.$context;
                String str2 = this.$target;
                try {
                    context2.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str2))));
                } catch (Throwable error2) {
                    i0.f_2.i(error2);
                }
                return Unit.INSTANCE;
            default:
                // Mode 0 is Context.MODE_PRIVATE, and the returned object replaces Unit as this
                // kind's result.
                SharedPreferences sharedPreferences = this.$context.getSharedPreferences(this.$target, 0);
                // Throws NullPointerException if the preferences lookup ever returns null.
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return sharedPreferences;
        }
    }
}
