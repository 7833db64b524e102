/*
 * Builds the amount-picker UI for a credit plan's card options and, in one mode, a clickable
 * modifier. Kind 0 draws a section title, a hint and one selectable card per available CardOption.
 * An option is marked selected when amountText parses to its usable amount, and clicking it passes
 * that option to the Function1 callback. Kind 1 wraps a kind-0 instance in the premium card as a
 * list item. Kind 2, built only by the four-argument constructor, returns a Modifier from
 * androidx.compose.foundation.a.c using a remembered or absent interaction source. The fields plan
 * and onSelect are typed loosely because their real types depend on kind.
 */
package app.ui3;

import app.border.Borders;
import app.cards.AmountContent;
import app.graphics.ColorHolder;
import app.indication.IndicationSpec;
import app.indication.NodeIndication;
import app.interaction.InteractionState;
import app.lambda.ComposableLambdas;
import app.layout.ColumnContentScope;
import app.layout.Spacers;
import app.lazy.ItemScope;
import app.material.BasicTextComposable;
import app.material.CardPalette;
import app.material.Cards;
import app.runtime.Composer;
import app.semantics.ElementRole;
import app.shape.RoundedShape;
import app.shape.Shapes;
import kotlin.text.StringsKt;
import app.theme.AppColors;
import app.ui.ActionLambda;
import app.ui4.ApplicationScreensKt;
import app.util.AppUtils;
import app.util.Modifier;
import app.util.ModifierCompanion;

import com.peltedex.app.data.CardOption;
import com.peltedex.app.data.CreditPlan;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditPlanOptions extends Lambda implements Function3 {
    public final int kind;
    public final String amountText;
    /**
     * Holds a Function1 taking a CardOption for kinds 0 and 1, and a Function0 for kind 2; each
     * branch casts it to the type it needs.
     */
    public final Function onSelect;
    /**
     * Holds a CreditPlan for kinds 0 and 1 and an ElementRole for kind 2, so a wrong kind for the
     * stored value fails with a ClassCastException at invoke time.
     */
    public final Object plan;
    public final boolean enabled;

    /**
     * Always sets kind 2; here enabled and amountText are passed straight to the modifier builder,
     * and amountText is not parsed as an amount.
     */
    public CreditPlanOptions(boolean z, String str, ElementRole elementRole, Function0 function0) {
        super(3);
        this.kind = 2;
        this.enabled = z;
        this.amountText = str;
        this.plan = elementRole;
        this.onSelect = function0;
    }

    /**
     * Used for kinds 0 and 1; kind 1 forwards all four values unchanged to a kind-0 instance.
     */
    public CreditPlanOptions(CreditPlan creditPlan, boolean z, String str, Function1 function1, int i) {
        super(3);
        this.kind = i;
        this.plan = creditPlan;
        this.enabled = z;
        this.amountText = str;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PremiumCard");
                // Skips the whole group only when the masked flags equal 16 and the composer
                // allows skipping; otherwise every card is re-emitted.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    AppUtils.sectionTitle("انتخاب مبلغ کالا کارت", null, null, composer, 6);
                    float spacing = 4;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, spacing));
                    long mutedColor = AppColors.muted;
                    BasicTextComposable.text("مبلغ قابل خرید را از بین گزینه\u200cهای تعریف\u200cشده برای این کالا کارت انتخاب کنید.", null, mutedColor, ApplicationScreensKt.packIntToLong(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 10));
                    List<CardOption> availableCardOptions = ((CreditPlan) this.plan).getAvailableCardOptions();
                    // Two mutually exclusive replace groups with different keys let the composer
                    // tell the option list and the empty-list message apart when the list becomes
                    // empty or non-empty.
                    if (!availableCardOptions.isEmpty()) {
                        composer.startReplaceGroup(997844244);
                        composer.startReplaceGroup(-2046020674);
                        Iterator<CardOption> iterator = availableCardOptions.iterator();
                        while (iterator.hasNext()) {
                            CardOption cardOption = iterator.next();
                            // amountText is parsed once per option; empty or non-numeric text
                            // gives null, so no card is selected. For example, "500000" matches
                            // only an option whose usable amount is 500000.
                            Long selectedAmount = StringsKt.toLongOrNull(this.amountText);
                            long usable_amount = cardOption.getUsable_amount();
                            boolean selected = selectedAmount != null && selectedAmount.longValue() == usable_amount;
                            // The shown value is computed by a helper from face value minus usable
                            // amount and 0L. For example, a face value of 1200000 with a usable
                            // amount of 1000000 passes a difference of 200000.
                            long remainingValue = androidx.datastore.preferences.protobuf.l0_2.o(cardOption.getFace_value() - cardOption.getUsable_amount(), 0L);
                            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 0.0f, spacing, 1);
                            composer.startReplaceGroup(-1342283161);
                            Function1 selectCallback = (Function1) this.onSelect;
                            // The bitwise OR, rather than ||, makes both changed() calls run on
                            // every pass so both inputs are always recorded with the composer.
                            boolean inputsChanged = composer.changed(selectCallback) | composer.changed(cardOption);
                            Object onClick = composer.rememberedValue();
                            // The click action is rebuilt when the callback or option changed, or
                            // when the remembered slot still holds M.l_2.a; otherwise the cached
                            // ActionLambda is reused.
                            if (inputsChanged || onClick == M.l_2.a) {
                                onClick = new ActionLambda(selectCallback, 5, cardOption);
                                composer.updateRememberedValue(onClick);
                            }
                            // Closes the remember group opened just above; this start and end must
                            // stay paired inside the loop body.
                            composer.end(false);
                            // A locked selection disables clicking on the options
                            Modifier clickableModifier = androidx.compose.foundation.a.e(paddedModifier, !this.enabled, null, (Function0) onClick, 6);
                            // The selected flag drives both the background here and the border
                            // colour below: accent for the selected card, neutral background and
                            // plain border for the others.
                            CardPalette cardColors = Cards.cardColors(selected ? AppColors.accentBackground : ColorHolder.neutral, composer, 0);
                            RoundedShape cardShape = Shapes.rounded(14);
                            Cards.card(clickableModifier, cardShape, cardColors, null, Borders.stroke(1, selected ? AppColors.accent : AppColors.border), ComposableLambdas.create(44469565, new AmountContent(1, remainingValue, cardOption), composer), composer, 196608, 8);
                        }
                        // Closes the inner loop group; the outer group of this branch is closed
                        // only after the lock note.
                        composer.end(false);
                        // The lock note appears only when enabled is true, which is the same flag
                        // passed negated into the clickable modifier for every card.
                        if (this.enabled) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 5));
                            BasicTextComposable.text("مبلغ کالا کارت مطابق انتخاب قبلی قفل شده است.", null, AppColors.accent, ApplicationScreensKt.packIntToLong(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        composer.end(false);
                    } else {
                        // The empty-list branch has its own replace group, which is closed right
                        // after the muted message.
                        composer.startReplaceGroup(997601390);
                        BasicTextComposable.text("برای این طرح مبلغ فعالی تعریف نشده است. لطفاً با پشتیبانی تماس بگیرید.", null, mutedColor, ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 81) != 16 || !composer2.getSkipping()) {
                    AppUtils.premiumCard(null, ComposableLambdas.create(1792010599, new CreditPlanOptions((CreditPlan) this.plan, this.enabled, this.amountText, (Function1) this.onSelect, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Only the composer argument is read here; the other two arguments are ignored, and
            // the branch returns a Modifier instead of Unit.
            default:
                Composer composer3 = (Composer) obj2;
                composer3.startReplaceGroup(-756081143);
                IndicationSpec indication = (IndicationSpec) composer3.consume(androidx.compose.foundation.d_2.a_2);
                InteractionState interactionSource;
                // When the current indication is a NodeIndication, no interaction source is
                // created; the empty replace group still runs so both branches open and close one
                // group.
                if (indication instanceof NodeIndication) {
                    composer3.startReplaceGroup(617140216);
                    composer3.end(false);
                    interactionSource = null;
                } else {
                    composer3.startReplaceGroup(617248189);
                    Object remembered = composer3.rememberedValue();
                    // An InteractionState is created once and kept in the remembered slot, so
                    // repeated passes reuse the same instance.
                    if (remembered == M.l_2.a) {
                        remembered = new InteractionState();
                        composer3.updateRememberedValue(remembered);
                    }
                    interactionSource = (InteractionState) remembered;
                    composer3.end(false);
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ElementRole role = (ElementRole) this.plan;
                Function0 function0 = (Function0) this.onSelect;
                Modifier clickable = androidx.compose.foundation.a.c(modifierCompanion, interactionSource, indication, this.enabled, this.amountText, role, function0);
                // Closes the group opened at the start of this branch before the modifier is
                // returned.
                composer3.end(false);
                return clickable;
        }
    }
}
