/*
 * Renders the "chosen plan" card content for a credit plan, and can also wrap that content in the
 * app's premium card for use as a lazy-list item. The kind passed to the constructor picks the
 * behaviour: kind 0 draws a muted caption, the plan title and an optional description into a
 * column scope, and any other kind builds a kind-0 instance with the same plan and description and
 * hands it to AppUtils.premiumCard. The plan may be null and the description may be null or blank;
 * both cases are handled when drawing.
 */
package app.ui3;

import app.font.TextWeight;
import app.lambda.ComposableLambdas;
import app.layout.ColumnContentScope;
import app.layout.Spacers;
import app.lazy.ItemScope;
import app.material.BasicTextComposable;
import app.runtime.Composer;
import kotlin.text.StringsKt;
import app.theme.AppColors;
import app.ui4.ApplicationScreensKt;
import app.util.AppUtils;
import app.util.ModifierCompanion;
import com.peltedex.app.data.CreditPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditPlanDetailsContent extends Lambda implements Function3 {
    public final int kind;
    public final String description;
    public final CreditPlan plan;

    public CreditPlanDetailsContent(CreditPlan creditPlan, String str, int i) {
        super(3);
        this.kind = i;
        this.plan = creditPlan;
        this.description = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is fixed at construction, so one instance always takes the same branch; only kind 0
        // expects a ColumnContentScope as its first argument, and every other value expects an
        // ItemScope.
        switch (this.kind) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PremiumCard");
                // The body runs unless the masked change flags equal 16 and the composer reports
                // it may skip; in that case the group is skipped and the previously emitted text
                // stays in place.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    BasicTextComposable.text("طرح انتخابی", null, AppColors.muted, ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    CreditPlan creditPlan = this.plan;
                    // A null plan or a null title both end up as an empty string, so the title
                    // text is still emitted and the layout keeps the same shape.
                    String title = creditPlan != null ? creditPlan.getTitle() : null;
                    if (title == null) {
                        title = "";
                    }
                    BasicTextComposable.text(title, null, AppColors.primary, ApplicationScreensKt.packIntToLong(15), null, TextWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The 5-unit spacer and the description are emitted together and only for
                    // non-blank text, so a description of "  " adds no gap under the title.
                    if (this.description != null && !StringsKt.isBlank(this.description)) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 5));
                        BasicTextComposable.text(this.description, null, AppColors.muted, ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 81) != 16 || !composer2.getSkipping()) {
                    // A fresh kind-0 instance is built on each pass with the current plan and
                    // description, and is registered under a fixed key so the composer can match
                    // it across recompositions.
                    AppUtils.premiumCard(null, ComposableLambdas.create(-1818758622, new CreditPlanDetailsContent(this.plan, this.description, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
