/*
 * Supplies four composable list-item bodies, chosen by switchIndex and run through h, and each one
 * uses the single onNavigate reference. Index 1 wraps a new instance with index 0 inside
 * AppUtils.PremiumCard, and index 0 is that card's content. The content is a title followed by a
 * layout node holding four action buttons, and three of their icons are built once into static
 * fields and then reused. Index 2 shows ShopScreens.NavigationShortcuts, and every other index
 * shows a section header. Each button and the header navigate through a NavRouteAction made from
 * onNavigate and a route number, so those numbers decide where each tap leads.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.components.AppUtils;
import app.navigation.AppNavigator;
import app.navigation.NavRouteAction;
import app.shop.ui.ShopScreens;
import app.ui4.ApplicationScreensKt;

public final class AccountSectionsLambda extends I3.m_2 implements H3.f_2 {
    /**
     * 0 is the card content, 1 the card wrapper, 2 the shortcuts, and any other value the
     * recently-viewed header. The default branch also covers negative or large values.
     */
    public final int switchIndex;
    public final AppNavigator onNavigate;

    public AccountSectionsLambda(AppNavigator onNavigate, int switchIndex) {
        // The 3 handed to the superclass matches the three parameters of h.
        super(3);
        this.switchIndex = switchIndex;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v3.q_2 unit = v3.q_2.a;
        AppNavigator onNavigate = this.onNavigate;
        switch (switchIndex) {
            case 0:
                t.w_2 PremiumCard = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                I3.l_2.f(PremiumCard, "$this$PremiumCard");
                // Skip test: 81 masks bits 0, 4 and 6, and 16 is bit 4 alone. For changed = 16 or
                // 18 the masked value is 16 and composer.z() decides. For changed = 80, 80 & 81 =
                // 80, so the content is drawn.
                if ((changed2 & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Title first, then a 9-unit vertical gap, then the button node, in that order
                    // in the card.
                    AppUtils.CardTitle("دسترسی سریع", null, null, composer, 6);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 9.0f));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t.b_2 arrangement = t.j_2.a;
                    // The policy takes t.g_2(8) and Y.b_2.m. The node's modifier is the fill
                    // element, not the bare Y.l_2.a used for the gap.
                    t.S_2 measurePolicy = t.Q_2.a(new t.g_2(8), Y.b_2.m, composer, 6);
                    int i = composer.P;
                    M.n0_2 komposeContextHolder = composer.m();
                    Y.o_2 materializedModifier = Y.a.d(composer, fillElement);
                    composer.V();
                    // Exactly one of composer.l with the node factory or composer.e0() runs,
                    // chosen by composer.O, before the policy, context and modifier are applied.
                    if (composer.O) {
                        composer.l(x0.i_2.b);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, measurePolicy);
                    M.d_2.Q(x0.i_2.d, composer, komposeContextHolder);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash i is rewritten only when O is set or composer.I() no longer
                    // equals i.
                    if (composer.O || !I3.l_2.a(composer.I(), Integer.valueOf(i))) {
                        h4.b_2.j(i, composer, i, setCompositeKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, materializedModifier);
                    // Each ActionButton gets its own NavRouteAction number (2, 3, 4, 5 in
                    // order). Keep each number paired with its label when reordering items.
                    ApplicationScreensKt.ActionButton("پشتیبانی", i4.k_2.D(), new NavRouteAction(onNavigate, 2), composer, 54);
                    // The first render that finds AppUtils.confirmationNumberIcon null builds the
                    // vector and stores it, and later renders reuse it. If other code has already
                    // set the field, this builder never runs.
                    l0.f_2 imageVector = AppUtils.confirmationNumberIcon;
                    if (imageVector == null) {
                        // A 24 by 24 viewport. One outer outline and three equal small subpaths
                        // follow, each closed with e() before the next starts with l().
                        l0.e_2 builder = new l0.e_2("Rounded.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.P_2 imDefaultBuilder = new f0.P_2(f0.t_2.b);
                        M.V0 pathBuilder = new M.V0(2);
                        pathBuilder.l(22.0f, 8.54f);
                        pathBuilder.j(22.0f, 6.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(4.0f, 4.0f);
                        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.q(2.54f);
                        pathBuilder.g(0.0f, 0.69f, 0.33f, 1.37f, 0.94f, 1.69f);
                        pathBuilder.f(3.58f, 10.58f, 4.0f, 11.24f, 4.0f, 12.0f);
                        pathBuilder.n(-0.43f, 1.43f, -1.06f, 1.76f);
                        pathBuilder.g(-0.6f, 0.33f, -0.94f, 1.01f, -0.94f, 1.7f);
                        pathBuilder.j(2.0f, 18.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(-2.54f);
                        pathBuilder.g(0.0f, -0.69f, -0.34f, -1.37f, -0.94f, -1.7f);
                        pathBuilder.g(-0.63f, -0.34f, -1.06f, -1.0f, -1.06f, -1.76f);
                        pathBuilder.n(0.43f, -1.42f, 1.06f, -1.76f);
                        pathBuilder.g(0.6f, -0.33f, 0.94f, -1.01f, 0.94f, -1.7f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 17.5f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 13.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 8.5f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        // All four subpaths share one path and one fill, and the finished vector
                        // is stored before the button that uses it is emitted.
                        l0.e_2.a(builder, pathBuilder.d, imDefaultBuilder);
                        imageVector = builder.b();
                        AppUtils.confirmationNumberIcon = imageVector;
                    }
                    ApplicationScreensKt.ActionButton("تیکت\u200cها", imageVector, new NavRouteAction(onNavigate, 3), composer, 54);
                    // Same build-once pattern, cached in ApplicationScreensKt.faqIcon. Any other
                    // reader of that field gets the icon built here once this branch has run.
                    l0.f_2 imageVector2 = ApplicationScreensKt.faqIcon;
                    // Same null check. A non-null field means the stored vector is used as is,
                    // whoever built it.
                    if (imageVector2 == null) {
                        l0.e_2 builder2 = new l0.e_2("Rounded.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = l0.G.a;
                        f0.P_2 imDefaultBuilder2 = new f0.P_2(f0.t_2.b);
                        M.V0 pathBuilder2 = new M.V0(2);
                        pathBuilder2.l(12.0f, 2.0f);
                        pathBuilder2.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(13.0f, 19.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(15.07f, 11.25f);
                        pathBuilder2.k(-0.9f, 0.92f);
                        pathBuilder2.g(-0.5f, 0.51f, -0.86f, 0.97f, -1.04f, 1.69f);
                        pathBuilder2.g(-0.08f, 0.32f, -0.13f, 0.68f, -0.13f, 1.14f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.q(-0.5f);
                        pathBuilder2.g(0.0f, -0.46f, 0.08f, -0.9f, 0.22f, -1.31f);
                        pathBuilder2.g(0.2f, -0.58f, 0.53f, -1.1f, 0.95f, -1.52f);
                        pathBuilder2.k(1.24f, -1.26f);
                        pathBuilder2.g(0.46f, -0.44f, 0.68f, -1.1f, 0.55f, -1.8f);
                        pathBuilder2.g(-0.13f, -0.72f, -0.69f, -1.33f, -1.39f, -1.53f);
                        pathBuilder2.g(-1.11f, -0.31f, -2.14f, 0.32f, -2.47f, 1.27f);
                        pathBuilder2.g(-0.12f, 0.37f, -0.43f, 0.65f, -0.82f, 0.65f);
                        pathBuilder2.i(-0.3f);
                        pathBuilder2.f(8.4f, 9.0f, 8.0f, 8.44f, 8.16f, 7.88f);
                        pathBuilder2.g(0.43f, -1.47f, 1.68f, -2.59f, 3.23f, -2.83f);
                        pathBuilder2.g(1.52f, -0.24f, 2.97f, 0.55f, 3.87f, 1.8f);
                        pathBuilder2.g(1.18f, 1.63f, 0.83f, 3.38f, -0.19f, 4.4f);
                        pathBuilder2.e();
                        // Both subpaths go into one path added to builder2, and builder2.b() is
                        // called only after that add.
                        l0.e_2.a(builder2, pathBuilder2.d, imDefaultBuilder2);
                        imageVector2 = builder2.b();
                        ApplicationScreensKt.faqIcon = imageVector2;
                    }
                    // Route number 4. The buttons read 2, 3, 4, 5 in emission order.
                    ApplicationScreensKt.ActionButton("سؤالات متداول", imageVector2, new NavRouteAction(onNavigate, 4), composer, 54);
                    // This icon is assembled from three separate path groups, all added to
                    // builder3 before builder3.b() runs once.
                    l0.f_2 imageVector3 = AppUtils.manageAccountsIcon;
                    if (imageVector3 == null) {
                        l0.e_2 builder3 = new l0.e_2("Rounded.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = l0.G.a;
                        long fillColor;
                        // fillColor keeps f0.t_2.b, so the second and third groups are created
                        // with the same fill value as the first.
                        f0.P_2 imDefaultBuilder3 = new f0.P_2(fillColor = f0.t_2.b);
                        M.V0 pathBuilder3 = new M.V0(2);
                        pathBuilder3.l(10.67f, 13.02f);
                        pathBuilder3.f(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                        pathBuilder3.g(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                        pathBuilder3.f(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                        pathBuilder3.p(19.0f);
                        pathBuilder3.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.i(8.26f);
                        pathBuilder3.f(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                        pathBuilder3.f(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                        pathBuilder3.e();
                        l0.e_2.a(builder3, pathBuilder3.d, imDefaultBuilder3);
                        f0.P_2 imDefaultBuilder4 = new f0.P_2(fillColor);
                        // The second group is an explicit list of four node objects rather than a
                        // pathBuilder. 32 is only the ArrayList's starting capacity, and four
                        // elements are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l0.n_2(10.0f, 8.0f));
                        arrayList.add(new l0.v_2(-4.0f, 0.0f));
                        // These two entries carry 4, 4 radii and x offsets of +8 then -8, which
                        // sum to 0, so the group ends at x = 10, where its start node placed it.
                        arrayList.add(new l0.r(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        arrayList.add(new l0.r(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        l0.e_2.a(builder3, arrayList, imDefaultBuilder4);
                        f0.P_2 imDefaultBuilder5 = new f0.P_2(fillColor);
                        M.V0 pathBuilder4 = new M.V0(2);
                        pathBuilder4.l(20.75f, 16.0f);
                        pathBuilder4.g(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                        pathBuilder4.k(0.84f, -0.73f);
                        pathBuilder4.g(0.18f, -0.16f, 0.22f, -0.42f, 0.1f, -0.63f);
                        pathBuilder4.k(-0.59f, -1.02f);
                        pathBuilder4.g(-0.12f, -0.21f, -0.37f, -0.3f, -0.59f, -0.22f);
                        pathBuilder4.k(-1.06f, 0.36f);
                        pathBuilder4.g(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                        pathBuilder4.k(-0.22f, -1.09f);
                        pathBuilder4.g(-0.05f, -0.23f, -0.25f, -0.4f, -0.49f, -0.4f);
                        pathBuilder4.i(-1.18f);
                        pathBuilder4.g(-0.24f, 0.0f, -0.44f, 0.17f, -0.49f, 0.4f);
                        pathBuilder4.k(-0.22f, 1.09f);
                        pathBuilder4.g(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                        pathBuilder4.k(-1.06f, -0.36f);
                        pathBuilder4.g(-0.23f, -0.08f, -0.47f, 0.02f, -0.59f, 0.22f);
                        pathBuilder4.k(-0.59f, 1.02f);
                        pathBuilder4.g(-0.12f, 0.21f, -0.08f, 0.47f, 0.1f, 0.63f);
                        pathBuilder4.k(0.84f, 0.73f);
                        pathBuilder4.g(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                        pathBuilder4.n(0.03f, 0.42f, 0.06f, 0.63f);
                        pathBuilder4.k(-0.84f, 0.73f);
                        pathBuilder4.g(-0.18f, 0.16f, -0.22f, 0.42f, -0.1f, 0.63f);
                        pathBuilder4.k(0.59f, 1.02f);
                        pathBuilder4.g(0.12f, 0.21f, 0.37f, 0.3f, 0.59f, 0.22f);
                        pathBuilder4.k(1.06f, -0.36f);
                        pathBuilder4.g(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                        pathBuilder4.k(0.22f, 1.09f);
                        pathBuilder4.g(0.05f, 0.23f, 0.25f, 0.4f, 0.49f, 0.4f);
                        pathBuilder4.i(1.18f);
                        pathBuilder4.g(0.24f, 0.0f, 0.44f, -0.17f, 0.49f, -0.4f);
                        pathBuilder4.k(0.22f, -1.09f);
                        pathBuilder4.g(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                        pathBuilder4.k(1.06f, 0.36f);
                        pathBuilder4.g(0.23f, 0.08f, 0.47f, -0.02f, 0.59f, -0.22f);
                        pathBuilder4.k(0.59f, -1.02f);
                        pathBuilder4.g(0.12f, -0.21f, 0.08f, -0.47f, -0.1f, -0.63f);
                        pathBuilder4.k(-0.84f, -0.73f);
                        pathBuilder4.f(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(17.0f, 18.0f);
                        pathBuilder4.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder4.n(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder4.n(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder4.m(18.1f, 18.0f, 17.0f, 18.0f);
                        pathBuilder4.e();
                        // The third group reuses the same fill as the others. Its first subpath
                        // has many alternating k and g steps, and its second subpath is a small
                        // closed shape.
                        l0.e_2.a(builder3, pathBuilder4.d, imDefaultBuilder5);
                        imageVector3 = builder3.b();
                        // Once stored, the vector is reused by every later render, and the three
                        // builders above are skipped.
                        AppUtils.manageAccountsIcon = imageVector3;
                    }
                    // Route number 5, the last button, placed right before the node is closed.
                    ApplicationScreensKt.ActionButton("اطلاعات حساب", imageVector3, new NavRouteAction(onNavigate, 5), composer, 54);
                    // Closes the node opened before the support button. All four ActionButton
                    // calls must stay between the open and this call.
                    composer.q(true);
                }
                return unit;
            case 1:
                u.c_2 item = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                I3.l_2.f(item, "$this$item");
                if ((changed3 & 81) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // The card body is a new instance with index 0 and the same onNavigate. The
                    // int passed with it to U.b_2.c is a fixed key that differs from the one in
                    // the login lambda.
                    AppUtils.PremiumCard(null, U.b_2.c(-1792162138, new AccountSectionsLambda(onNavigate, 0), composer2), composer2, 48, 1);
                }
                return unit;
            case 2:
                u.c_2 item2 = (u.c_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                I3.l_2.f(item2, "$this$item");
                if ((changed4 & 81) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    // The shortcuts item receives onNavigate directly with 8 as the final int,
                    // rather than a NavRouteAction.
                    ShopScreens.NavigationShortcuts(onNavigate, composer3, 8);
                }
                return unit;
            default:
                u.c_2 item3 = (u.c_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                I3.l_2.f(item3, "$this$item");
                if ((changed5 & 81) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    // The header passes false and route number 29, which is set apart from the 2
                    // to 5 used by the quick-access buttons.
                    ShopScreens.SectionHeader("اخیراً دیده\u200cشده", false, new NavRouteAction(onNavigate, 29), composer4, 54);
                }
                return unit;
        }
    }
}
