/*
 * Thirteen shared instances, built with arity 3 and kinds 0 through 12, share one h method whose
 * switch on kind chooses the content to emit. Every branch casts its arguments to a scope, an
 * M.p_2 and an int, and hands the scope to I3.l_2.f with a receiver name. It then either calls M()
 * or emits its content, and returns v3.q_2.a in all cases. Most branches pass fixed Persian
 * strings to K.R1_2.b or delegate to ShopScreens and CommonUi. Kind 9 hands
 * BorderedCardContents.content to K.B1_2.a, kind 12 hands PremiumItemContents.content to
 * ShopScreens.PremiumCard, and kind 11 builds a nested row and column by direct calls on the
 * M.p_2. ItemLambdas wraps the kind 0, 1 and 2 instances.
 */
package app.ui3;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui.common.CommonUi;

public final class SettingsContentLambda extends I3.m_2 implements H3.f_2 {
    /**
     * Each constant's kind is the case label h runs for it, so renumbering a constructor argument
     * changes what that name draws; the arity 3 matches the three parameters of h.
     */
    public static final SettingsContentLambda previousButton = new SettingsContentLambda(3, 0);
    public static final SettingsContentLambda documentsItem = new SettingsContentLambda(3, 1);
    public static final SettingsContentLambda reviewItem = new SettingsContentLambda(3, 2);
    public static final SettingsContentLambda loginTextButton = new SettingsContentLambda(3, 3);
    public static final SettingsContentLambda noRequestItem = new SettingsContentLambda(3, 4);
    public static final SettingsContentLambda logoutButton = new SettingsContentLambda(3, 5);
    public static final SettingsContentLambda noNewAdItem = new SettingsContentLambda(3, 6);
    public static final SettingsContentLambda refreshButton = new SettingsContentLambda(3, 7);
    public static final SettingsContentLambda laterButton = new SettingsContentLambda(3, 8);
    public static final SettingsContentLambda dividerItem = new SettingsContentLambda(3, 9);
    public static final SettingsContentLambda blankItem = new SettingsContentLambda(3, 10);
    public static final SettingsContentLambda premiumCard = new SettingsContentLambda(3, 11);
    public static final SettingsContentLambda premiumCardItem = new SettingsContentLambda(3, 12);

    /**
     * Read only by the switch in h; kind 12 and any value outside 0 to 11 reach the default
     * branch.
     */
    public final int kind;

    public SettingsContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.T_2 $this$PremiumButton = (t.T_2) scope;
                M.p_2 $composer = (M.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumButton, "$this$OutlinedButton");
                // 81 is binary 1010001, so only bits 0, 4 and 6 of $changed count. With $changed
                // 16 the masked value is 16 and, if z() returns true, only M() runs. With $changed
                // 17 the masked value is 17 and the text is emitted whatever z() returns.
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    // Passes AppColors.textPrimary and L0.x_2.k, the same weight argument used for
                    // kind 5 and for the first text of kind 11.
                    K.R1_2.b("قبلی", null, AppColors.textPrimary, 0L, null, L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }
                return v3.q_2.a;
            case 1:
                u.c_2 $this$PremiumItem = (u.c_2) scope;
                M.p_2 $composer2 = (M.p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumItem, "$this$item");
                // Same test as kind 0 written in negated form: content is emitted unless the
                // masked bits equal 16 and z() returns true.
                if (($changed2 & 81) != 16 || !$composer2.z()) {
                    // Title then subtitle are emitted in that order, first at p0.c_2.F(18) with
                    // L0.x_2.m and textPrimary, then at p0.c_2.F(10) with textSecondary; kind 2
                    // repeats this layout with other strings.
                    K.R1_2.b("مدارک موردنیاز", null, AppColors.textPrimary, p0.c_2.F(18), null, L0.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);
                    K.R1_2.b("تصویر واضح یا PDF مدارک را بارگذاری کنید.", null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3462, 0, 131058);
                } else {
                    $composer2.M();
                }
                return v3.q_2.a;
            case 2:
                u.c_2 $this$PremiumItem2 = (u.c_2) scope;
                M.p_2 $composer3 = (M.p_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumItem2, "$this$item");
                if (($changed3 & 81) != 16 || !$composer3.z()) {
                    K.R1_2.b("بازبینی و ارسال", null, AppColors.textPrimary, p0.c_2.F(18), null, L0.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200070, 0, 131026);
                    K.R1_2.b("اطلاعات زیر را قبل از ثبت نهایی بررسی کنید.", null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3462, 0, 131058);
                } else {
                    $composer3.M();
                }
                return v3.q_2.a;
            case 3:
                t.T_2 $this$TextPremiumButton = (t.T_2) scope;
                M.p_2 $composer4 = (M.p_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                I3.l_2.f($this$TextPremiumButton, "$this$TextButton");
                if (($changed4 & 81) != 16 || !$composer4.z()) {
                    // Only the label and the composer are set and every other argument is zero or
                    // null, the same shape used by kinds 7 and 8.
                    K.R1_2.b("باشه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.M();
                }
                return v3.q_2.a;
            case 4:
                u.c_2 $this$PremiumItem3 = (u.c_2) scope;
                M.p_2 $composer5 = (M.p_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumItem3, "$this$item");
                if (($changed5 & 81) != 16 || !$composer5.z()) {
                    // Kinds 4 and 6 differ only in the string given to ShopScreens.EmptyState.
                    ShopScreens.EmptyState("هنوز درخواستی ثبت نکرده\u200cاید", $composer5, 6);
                } else {
                    $composer5.M();
                }
                return v3.q_2.a;
            case 5:
                t.T_2 $this$PremiumButton2 = (t.T_2) scope;
                M.p_2 $composer6 = (M.p_2) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumButton2, "$this$OutlinedButton");
                if (($changed6 & 81) != 16 || !$composer6.z()) {
                    // Unlike kind 0, this passes 0L in the color position but keeps L0.x_2.k, and
                    // its trailing ints 196614 and 131038 differ from those of kind 0.
                    K.R1_2.b("خروج از حساب", null, 0L, 0L, null, L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 196614, 0, 131038);
                } else {
                    $composer6.M();
                }
                return v3.q_2.a;
            case 6:
                u.c_2 $this$PremiumItem4 = (u.c_2) scope;
                M.p_2 $composer7 = (M.p_2) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumItem4, "$this$item");
                if (($changed7 & 81) != 16 || !$composer7.z()) {
                    ShopScreens.EmptyState("اعلان جدیدی ندارید", $composer7, 6);
                } else {
                    $composer7.M();
                }
                return v3.q_2.a;
            case 7:
                t.T_2 $this$TextPremiumButton2 = (t.T_2) scope;
                M.p_2 $composer8 = (M.p_2) composerArg;
                int $changed8 = ((Number) changedArg).intValue();
                I3.l_2.f($this$TextPremiumButton2, "$this$TextButton");
                if (($changed8 & 81) != 16 || !$composer8.z()) {
                    K.R1_2.b("دریافت بروزرسانی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.M();
                }
                return v3.q_2.a;
            case 8:
                t.T_2 $this$TextPremiumButton3 = (t.T_2) scope;
                M.p_2 $composer9 = (M.p_2) composerArg;
                int $changed9 = ((Number) changedArg).intValue();
                I3.l_2.f($this$TextPremiumButton3, "$this$TextButton");
                if (($changed9 & 81) != 16 || !$composer9.z()) {
                    K.R1_2.b("بعداً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.M();
                }
                return v3.q_2.a;
            case 9:
                u.c_2 $this$PremiumItem5 = (u.c_2) scope;
                M.p_2 $composer10 = (M.p_2) composerArg;
                int $changed10 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumItem5, "$this$item");
                if (($changed10 & 81) != 16 || !$composer10.z()) {
                    // The card body is BorderedCardContents.content, so edits there show in this
                    // item; K.B1_2.a also receives AppColors.cardBackground and a value built from
                    // AppColors.outline through f0.t_2.b at 0.25f.
                    K.B1_2.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 18, 0.0f, 2), z.e_2.b(15), AppColors.cardBackground, 0L, 0.0f, 0.0f, i2.a.a(1, f0.t_2.b(0.25f, AppColors.outline)), BorderedCardContents.content, $composer10, 14156166, 56);
                } else {
                    $composer10.M();
                }
                return v3.q_2.a;
            case 10:
                u.c_2 $this$PremiumItem6 = (u.c_2) scope;
                M.p_2 $composer11 = (M.p_2) composerArg;
                int $changed11 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumItem6, "$this$item");
                if (($changed11 & 81) != 16 || !$composer11.z()) {
                    CommonUi.BlankItem(0, $composer11);
                } else {
                    $composer11.M();
                }
                return v3.q_2.a;
            case 11:
                t.w_2 $this$AppCard = (t.w_2) scope;
                M.p_2 $composer12 = (M.p_2) composerArg;
                int $changed12 = ((Number) changedArg).intValue();
                I3.l_2.f($this$AppCard, "$this$PremiumCard");
                if (($changed12 & 81) != 16 || !$composer12.z()) {
                    // Row holding the icon and a column of two texts, laid out inline
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    Y.l_2 modifier = Y.l_2.a;
                    // The row is built by the M.p_2 calls below rather than through a helper; the
                    // column further down repeats the same sequence with its own policy, locals
                    // and modifier.
                    t.S_2 rowPolicy = t.Q_2.a(t.j_2.a, verticalAlignment, $composer12, 48);
                    // P is read before V() is called and kept in rowKeyHash, which the check after
                    // the setters compares with I() to decide whether h4.b_2.j runs.
                    int rowKeyHash = $composer12.P;
                    M.n0_2 rowLocals = $composer12.m();
                    Y.o_2 rowModifier = Y.a.d($composer12, modifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    $composer12.V();
                    // When O is true, l receives nodeFactory; otherwise e0() runs. The setters
                    // below follow in both cases.
                    if ($composer12.O) {
                        $composer12.l(nodeFactory);
                    } else {
                        $composer12.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    // The four x0.i_2 setters e, d, f and c are kept in locals and applied in that
                    // order for the row, then reused in the same order for the column.
                    M.d_2.Q(setMeasurePolicy, $composer12, rowPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.Q(setLocals, $composer12, rowLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // h4.b_2.j runs only when O is true or I3.l_2.a finds I() unequal to
                    // rowKeyHash; otherwise the f setter is skipped.
                    if ($composer12.O || !I3.l_2.a($composer12.I(), rowKeyHash)) {
                        h4.b_2.j(rowKeyHash, $composer12, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.Q(setModifier, $composer12, rowModifier);
                    // The icon from CommonUi.headerIcon() comes first in the row, then t.c_2.b
                    // with a modifier built from 5, then the column, so the two texts follow the
                    // icon.
                    K.N_2.a(CommonUi.headerIcon(), null, null, AppColors.iconTint, $composer12, 3120, 4);
                    t.c_2.b($composer12, androidx.compose.foundation.layout.a.j(modifier, 5, 0.0f, 2));
                    // The column uses t.j_2.c and Y.b_2.o with 0 as the last int, where the row
                    // used t.j_2.a, verticalAlignment and 48.
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, Y.b_2.o, $composer12, 0);
                    int columnKeyHash = $composer12.P;
                    M.n0_2 columnLocals = $composer12.m();
                    Y.o_2 columnModifier = Y.a.d($composer12, modifier);
                    $composer12.V();
                    if ($composer12.O) {
                        $composer12.l(nodeFactory);
                    } else {
                        $composer12.e0();
                    }
                    M.d_2.Q(setMeasurePolicy, $composer12, columnPolicy);
                    M.d_2.Q(setLocals, $composer12, columnLocals);
                    if ($composer12.O || !I3.l_2.a($composer12.I(), columnKeyHash)) {
                        h4.b_2.j(columnKeyHash, $composer12, columnKeyHash, setKeyHash);
                    }
                    M.d_2.Q(setModifier, $composer12, columnModifier);
                    // Both texts go inside the column: a heading at p0.c_2.F(13) with L0.x_2.k,
                    // then a note at p0.c_2.F(11) in textSecondary.
                    K.R1_2.b("پاسخگویی از داخل حساب کاربری", null, AppColors.textPrimary, p0.c_2.F(13), null, L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 200070, 0, 131026);
                    K.R1_2.b("تاریخچه پیام\u200cها و پاسخ کارشناسان در بخش تیکت\u200cها باقی می\u200cماند.", null, AppColors.textSecondary, p0.c_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 3462, 0, 131058);
                    // One q(true) follows for each V() opened above, column first and then row;
                    // adding or removing a level means keeping these counts matched.
                    $composer12.q(true);
                    $composer12.q(true);
                } else {
                    $composer12.M();
                }
                return v3.q_2.a;
            default:
                u.c_2 $this$PremiumItem7 = (u.c_2) scope;
                M.p_2 $composer13 = (M.p_2) composerArg;
                int $changed13 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumItem7, "$this$item");
                if (($changed13 & 81) != 16 || !$composer13.z()) {
                    // The default branch serves kind 12 and wraps PremiumItemContents.content in
                    // ShopScreens.PremiumCard, with null first and 48 and 1 last.
                    ShopScreens.PremiumCard(null, PremiumItemContents.content, $composer13, 48, 1);
                } else {
                    $composer13.M();
                }
                return v3.q_2.a;
        }
    }
}
