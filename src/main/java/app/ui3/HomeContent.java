/*
 * Composes the two top items of a home-screen lazy list from AppUiState and an AppNavigator. Kind
 * 0 emits layout nodes by hand: an outer padded column that holds a header row (a circular leading
 * button, a logo column with image and welcome text, and a circular trailing button), then a
 * banner and an optional announcement box. Each node follows the same sequence: build a measure
 * policy, read the key hash and local map, materialize a modifier, start or reuse a node, and set
 * policy, locals, key hash and modifier. Each emitted node is closed with end(true) in reverse
 * order. Any other kind delegates to ShopScreens.PlanSection. The buttons and the banner navigate
 * through NavRouteAction with different codes.
 */
package app.ui3;

import app.border.Borders;
import app.graphics.ColorHolder;
import app.image.Images;
import app.image.ProductImages;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.lazy.ItemScope;
import app.material.BasicTextComposable;
import app.material.TextComposable;
import app.navigation.AppNavigator;
import app.navigation.NavRouteAction;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.routing.RouteUtils;
import app.runtime.Composer;
import app.runtime.CompositionContextHolder;
import app.runtime.NodeUpdater;
import app.scale.ContentScales;
import app.shape.RoundedShape;
import app.shape.Shapes;
import kotlin.text.StringsKt;
import app.theme.AppColors;
import app.ui.DispatchLambda;
import app.shop.ui.ShopScreens;
import app.ui4.ApplicationScreensKt;
import app.util.Alignments;
import app.util.AppUtils;
import app.util.Modifier;
import app.util.ModifierCompanion;
import app.util.ModifierUtils;

import com.peltedex.app.data.AppUiState;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeContent extends Lambda implements Function3 {
    public final int kind;
    public final AppUiState state;
    /**
     * Shared by every click action built in kind 0 and passed unchanged to PlanSection in the
     * other kind.
     */
    public final AppNavigator navController;

    public HomeContent(AppUiState appUiState, AppNavigator appNavigator, int i) {
        super(3);
        this.kind = i;
        this.state = appUiState;
        this.navController = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unless the masked flags equal 16 and the composer may skip, the whole header,
                // banner and announcement block is re-emitted.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    // The outer column stacks the header row, the spacer, the banner and the
                    // announcement box from the top, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContextHolder localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.materialize(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 14, 10));
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused and only the setters below apply changes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written when inserting or when the remembered
                    // value differs from the current hash; setKeyHash is fetched once here and
                    // reused by the two nested nodes below.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RouteUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier);
                    // With spaceBetween, the row pushes the leading button and the trailing button
                    // to opposite edges and places the logo column between them.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtils.materialize(composer, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 72));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        RouteUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
                    AppNavigator appNavigator = this.navController;
                    // The leading 46-unit circle is clickable and navigates with NavRouteAction
                    // code 18; its content comes from a cached lambda in PremiumLambdaCache.
                    Modifier leadingButtonModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 46), false, null, new NavRouteAction(appNavigator, 18), 7);
                    RoundedShape circleShape = Shapes.circle;
                    TextComposable.surface(leadingButtonModifier, circleShape, AppColors.primary, 0L, 0.0f, 5, null, PremiumLambdaCache.lambda1183977098, composer, 12779904, 88);
                    // The logo column is the third node opened; it must be closed before the
                    // trailing button, or the button would be placed inside it.
                    ColumnMeasurePolicy logoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                    int logoKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder logoLocalMap = composer.currentCompositionLocalMap();
                    Modifier logoModifier = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, logoPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, logoLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(logoKeyHash))) {
                        RouteUtils.updateCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, logoModifier);
                    Images.image(AppUtils.painterResource(2131165191, composer), "دمو", androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.h(118), 36), null, ContentScales.fit, 0.0f, null, composer, 25016);
                    BasicTextComposable.text("به دمو خوش آمدید", null, AppColors.muted, ApplicationScreensKt.packIntToLong(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the logo column, so the next surface becomes the row's last child.
                    composer.end(true);
                    Composer composer2 = composer;
                    TextComposable.surface(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 42), false, null, new NavRouteAction(appNavigator, 19), 7), circleShape, ColorHolder.neutral, 0L, 0.0f, 0.0f, null, PremiumLambdaCache.lambdaN1115711103, composer2, 12583296, 120);
                    // Closes the header row; the spacer and banner that follow belong to the outer
                    // column.
                    composer2.end(true);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 6));
                    // A blank banner URL shows a bundled drawable that navigates with code 21; any
                    // non-blank URL loads a remote image that navigates with code 20. Both are
                    // clipped to a 22-unit rounded shape and use the same aspect value.
                    if (StringsKt.isBlank(this.state.getContent().getHome_banner_url())) {
                        composer2.startReplaceGroup(1998434407);
                        Images.image(AppUtils.painterResource(2131165214, composer2), "درخواست اعتبار خرید قسطی", androidx.compose.foundation.a.e(ShopScreens.withLayer(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a, 2.3172042f), Shapes.rounded(22)), false, null, new NavRouteAction(appNavigator, 21), 7), null, ContentScales.crop, 0.0f, null, composer2, 24632);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1997906043);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        ProductImages.ProductImage(this.state.getContent().getHome_banner_url(), "بنر دمو", androidx.compose.foundation.a.e(ShopScreens.withLayer(androidx.compose.foundation.layout.a.d(fillElement, 2.3172042f), Shapes.rounded(22)), false, null, new NavRouteAction(appNavigator, 20), 7), ContentScales.crop, composer2, 1572912);
                        composer2.end(false);
                    }
                    // The announcement block has its own replace group, and each branch closes it
                    // exactly once before the outer column closes.
                    composer2.startReplaceGroup(1172862769);
                    // The box is skipped only when both title and text are blank, so a title alone
                    // or a text alone is enough to show it.
                    if (StringsKt.isBlank(this.state.getContent().getAnnouncement_title()) && StringsKt.isBlank(this.state.getContent().getAnnouncement_text())) {
                        composer2.end(false);
                    } else {
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 10));
                        AppUiState appUiState = this.state;
                        // The box body is a DispatchLambda that receives the whole state, and the
                        // border uses the accent colour at 0.25 alpha.
                        TextComposable.surface(null, Shapes.rounded(16), AppColors.accentBackground, 0L, 0.0f, 0.0f, Borders.stroke(1, ColorHolder.withAlpha(0.25f, AppColors.accent)), ComposableLambdas.create(-1830321096, new DispatchLambda(15, appUiState), composer2), composer2, 14156160, 57);
                        composer2.end(false);
                    }
                    // Closes the outer column; it balances the first startReusableNode of this
                    // branch.
                    composer2.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 81) != 16 || !composer3.getSkipping()) {
                    // The second item has no layout of its own and passes state and navigator to
                    // PlanSection.
                    ShopScreens.PlanSection(this.state, this.navController, composer3, 72);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
