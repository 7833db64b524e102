/*
 * Four-argument lambda whose kind selects one of seven renderers. Kind 0 receives a scope, an
 * entry and the composer, can re-resolve the entry against a list state, and renders it through
 * Q3.h_2.c. The other kinds are item bodies that take a scope, an index, the composer and change
 * flags. Each fills in its own flags, reads items[index], derives a selected or expanded flag from
 * state, and draws a card, chip or toggle whose click action captures extra. The three-argument
 * constructor builds the FAQ variant that the default branch renders.
 */
package app.ui.compose;

import app.credit.ui.PlanCardComposable;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui.ApplicationContentRenderer;
import app.ui.NavigationClickHandler;
import app.ui.ActionLambda;
import app.ui3.ValueSetter;
import app.ui3.AppViewModel;
import app.ui3.StoreActionLambda;

import K.B1_2;
import K.K1_2;
import K.V_2;

import M.W0_2;
import M.c0_2;

import Q3.ChipContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.CreditProductType;
import com.peltedex.app.data.DocumentType;
import com.peltedex.app.data.MobileFaqItem;
import com.peltedex.app.data.NotificationItem;
import com.peltedex.app.data.StoreCategory;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ListItemRenderer extends Lambda implements Function4 {
    /**
     * Values 0 to 5 pick their own branches; any other value, including the 6 set by the
     * three-argument constructor, runs the default FAQ branch.
     */
    public final int kind;
    /**
     * items, state and extra change type with kind and are cast unchecked in invoke.
     */
    public final Object items;
    public final Object state;
    public final Object extra;

    public ListItemRenderer(Object items, Object state, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    /**
     * faqItems is stored in extra and expandedIndex in state, crosswise to the parameter order;
     * the default branch reads them that way.
     */
    public ListItemRenderer(List items, List faqItems, c0_2 expandedIndex) {
        super(4);
        this.kind = 6;
        this.items = items;
        this.extra = faqItems;
        this.state = expandedIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                m.g_2 scope = (m.g_2) p1;
                B1.h_2 entry = (B1.h_2) p2;
                M.p_2 composer = (M.p_2) p3;
                ((Number) p4).intValue();
                // When the state flag is true, the passed entry is used without any lookup.
                if (!((Boolean) ((c0_2) this.state).getValue())) {
                    // Replace the entry with its last equal match in the list, or null if absent.
                    List value = (List) ((W0_2) this.extra).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, candidate)) {
                                continue;
                            }
                        } else {
                            // Reaching the front of the list without a match sets entry to null,
                            // which skips rendering below.
                            candidate = null;
                        }
                        entry = (B1.h_2) candidate;
                        break;
                    }
                }
                if (entry != null) {
                    U.a content = U.b_2.c(-1263531443, new EntryContent(entry, scope), composer);
                    // Q3.h_2.c receives the entry, the items object cast to V.g_2, and content
                    // that wraps the entry together with the scope.
                    Q3.h_2.c(entry, (V.g_2) this.items, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                // Flags the caller left undetermined are filled in: 4 or 2 for itemScope from f,
                // and 32 or 16 for index from d.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs the 2, 16 and 128 bits set and the 1 bit clear. For example, p4
                // of 0 with f false and d true gives 2 | 32 = 34, and 34 & 147 = 2, not 146, so
                // the card is drawn.
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // index is a position in items, so it must be below items.size() or get
                    // throws.
                    DocumentType documentType = (DocumentType) ((List) this.items).get(index);
                    composer.R(1519159797);
                    Long id = documentType.getId();
                    // The card is selected when the document type's id is among the keys of the
                    // state map.
                    boolean selected = ((Map) this.state).containsKey(id);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-643728819);
                    NavigationClickHandler handler = (NavigationClickHandler) this.extra;
                    boolean invalid = composer.f(handler) | composer.f(documentType);
                    Object remembered = composer.I();
                    // The ActionLambda is rebuilt only when either f call returns true or I()
                    // returns M.l_2.a. Otherwise the stored one is reused.
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new ActionLambda(handler, 8, documentType);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    Y.o_2 modifier = androidx.compose.foundation.a.e(fillElement, false, null, onClick, 7);
                    K.v_2 colors = V_2.i(f0.t_2.c, composer, 6);
                    // Selected cards use the border color f0.t_2.b(0.45f, accent) and others the
                    // plain border color. The card body is a PlanCardComposable with the same
                    // selected flag.
                    V_2.b(modifier, z.e_2.b(17), colors, null,
                            i2.a.a(1, selected ? f0.t_2.b(0.45f, AppColors.accent) : AppColors.border),
                            U.b_2.c(-354294934, new PlanCardComposable(selected, documentType), composer), composer,
                            196608, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    CreditProductType creditProductType = (CreditProductType) ((List) this.items).get(index);
                    composer.R(-448311970);
                    CreditProductType selectedType = (CreditProductType) this.state;
                    // A null selected type selects no chip; otherwise the ids are compared with
                    // ==.
                    boolean selected = selectedType != null && selectedType.getId() == creditProductType.getId();
                    Y.l_2 companion = Y.l_2.a;
                    composer.R(1648109727);
                    Function1 onSelect = (Function1) this.extra;
                    boolean invalid = composer.f(onSelect) | composer.f(creditProductType);
                    Object remembered = composer.I();
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new ActionLambda(onSelect, 9, creditProductType);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // Selected chips use primary for both fill and border; unselected ones use the
                    // f0.t_2.c fill and the border color.
                    B1_2.a(androidx.compose.foundation.a.e(companion, false, null, onClick, 7), z.e_2.a(),
                            selected ? AppColors.primary : f0.t_2.c, 0L, 0.0f, 0.0f,
                            i2.a.a(1, selected ? AppColors.primary : AppColors.border),
                            U.b_2.c(955678355, new ChipContent(2, creditProductType, selected), composer), composer,
                            12582912, 56);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.c_2 itemScope = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    CreditPlan creditPlan = (CreditPlan) ((List) this.items).get(index);
                    composer.R(346246022);
                    CreditPlan selectedPlan = (CreditPlan) this.state;
                    boolean selected = selectedPlan != null && selectedPlan.getId() == creditPlan.getId();
                    Y.l_2 companion = Y.l_2.a;
                    // Unlike kinds 1 and 2, this click action is created on every run instead of
                    // being kept through I() and b0.
                    ActionLambda onClick = new ActionLambda((Function1) this.extra, 10, creditPlan);
                    // Selected plans get the selectedContainer color and a highlight border;
                    // others get f0.t_2.c and the border color.
                    V_2.b(Y.a.b(companion, new K1_2(selected, true, null, onClick)), z.e_2.b(18),
                            V_2.i(selected ? AppColors.selectedContainer : f0.t_2.c, composer, 0), null,
                            i2.a.a(1, selected ? AppColors.highlight : AppColors.border),
                            U.b_2.c(102124220, new PlanCardComposable(2, creditPlan, selected), composer), composer,
                            196608, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.c_2 itemScope = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    NotificationItem notificationItem = (NotificationItem) ((List) this.items).get(index);
                    composer.R(-33644192);
                    // Clicking runs a kind-2 StoreActionLambda that holds the view model from
                    // state, this notification and extra.
                    Y.o_2 modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false,
                            null, new StoreActionLambda((AppViewModel) this.state, notificationItem,
                                    (B1.F_2) this.extra, 2), 7);
                    K.v_2 colors = V_2.i(f0.t_2.c, composer, 6);
                    // Read notifications get the plain border; unread ones get f0.t_2.b(0.35f,
                    // highlight).
                    V_2.b(modifier, z.e_2.b(18), colors, null,
                            i2.a.a(1, notificationItem.is_read() ? AppColors.border : f0.t_2.b(0.35f, AppColors.highlight)),
                            U.b_2.c(-90833480, new ApplicationContentRenderer(4, notificationItem), composer), composer,
                            196608, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.c_2 itemScope = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    StoreCategory storeCategory = (StoreCategory) ((List) this.items).get(index);
                    composer.R(1012887825);
                    String name = storeCategory.getName();
                    c0_2 selectedId = (c0_2) this.state;
                    // The toggle is on only when the state's Long is non-null and equals this
                    // category's id. Its action receives the category and both state holders.
                    Long value = (Long) selectedId.getValue();
                    long id = storeCategory.getId();
                    ShopScreens.ToggleButton(name, value != null && value.longValue() == id,
                            new StoreActionLambda(storeCategory, selectedId, (c0_2) this.extra), composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // items holds indices into the FAQ list in extra. For example, items [3, 0]
                    // render FAQ entries 3 then 0, and expanded compares the state with that FAQ
                    // index, not with index.
                    int itemIndex = ((Number) ((List) this.items).get(index)).intValue();
                    composer.R(-1449289083);
                    MobileFaqItem faqItem = (MobileFaqItem) ((List) this.extra).get(itemIndex);
                    c0_2 expandedIndex = (c0_2) this.state;
                    Integer value = (Integer) expandedIndex.getValue();
                    boolean expanded = value != null && value.intValue() == itemIndex;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-1293673160);
                    // The three checks cover the state holder, expanded and itemIndex. The
                    // ValueSetter built from them is replaced whenever any check returns true or
                    // I() gives M.l_2.a.
                    boolean invalid = composer.f(expandedIndex) | composer.g(expanded) | composer.d(itemIndex);
                    Object remembered = composer.I();
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new ValueSetter(expanded, itemIndex, expandedIndex);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The expanded flag goes to ChipContent together with the FAQ item, while the
                    // chip's border color stays fixed.
                    B1_2.a(androidx.compose.foundation.a.e(fillElement, false, null, onClick, 7), z.e_2.b(16),
                            f0.t_2.c, 0L, 0.0f, 0.0f, i2.a.a(1, AppColors.border),
                            U.b_2.c(-16030758, new ChipContent(expanded, faqItem), composer), composer, 14156160, 56);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
