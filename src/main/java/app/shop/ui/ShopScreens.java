package app.shop.ui;

import android.content.Intent;
import app.navigation.AppNavigator;
import app.navigation.PhotoRowItems;
import app.theme.AppColors;
import app.ui3.AppViewModel;
import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.StoreCategory;
import com.peltedex.app.data.StoreProduct;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The store screens (catalogue, product, favourites, recent, compare), the home and plan screens
 * beside them, and the small components every screen shares. The shrinker merged a few layout
 * helpers and an activity-result contract into the same class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ShopScreens {
    private static l0.f_2 checkCircleIcon;

    // Layout helpers: a text, a column or row node (closed with end), a spacer, a composable block.

    public static void text(String value, long color, int size, Object weight, Object composer) {
        K.R1_2.b(value, null, color, p0.c_2.F(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
    }

    public static void layout(Object composer, Object policy, Object modifier) {
        M.p_2 c = (M.p_2) composer;
        c.V();
        if (c.O) {
            c.l(x0.i_2.b);
        } else {
            c.e0();
        }
        M.d_2.Q(x0.i_2.e, c, policy);
        M.d_2.Q(x0.i_2.c, c, Y.a.d(c, modifier));
    }

    public static void column(Object composer, Object modifier) {
        layout(composer, t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0), modifier);
    }

    public static void row(Object composer, Object modifier) {
        layout(composer, t.Q_2.a(t.j_2.a, Y.b_2.n, composer, 0), modifier);
    }

    public static void end(Object composer) {
        ((M.p_2) composer).q(true);
    }

    public static void spacer(Object composer, float height) {
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, height));
    }

    public static U.a block(int key, Function2 body) {
        return new U.a(key, body, true);
    }

    public static U.a scoped(int key, Function3 body) {
        return new U.a(key, body, true);
    }

    // Shared components.

    /** A chip: selected or not, its label inside. */
    public static void OutlinedButton(String label, boolean selected, Object onClick, Object composer, int changed) {
        Object modifier = new K.K1_2(selected, true, null, onClick).invoke(Y.l_2.a, composer, 0);
        K.B1_2.a(modifier, z.e_2.b(18), selected ? AppColors.accentBackground : AppColors.surface,
                AppColors.textPrimary, 0f, 0f, null,
                block(-1250000001, (c, ch) -> {
                    text(label, selected ? AppColors.accent : AppColors.textSecondary, 12, null, c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    public static void ToggleButton(String label, boolean selected, Object onClick, Object composer, int changed) {
        OutlinedButton(label, selected, onClick, composer, changed);
    }

    public static void ChipButton(String label, int count, Y.o_2 modifier, H3.a onClick, Object composer, int changed) {
        OutlinedButton(count > 0 ? label + " (" + count + ")" : label, false, onClick, composer, changed);
    }

    /** A text button; LinkLabelButton is the same in the accent colour. */
    public static void LabelButton(String label, boolean enabled, H3.a onClick, Object composer, int changed) {
        K.V_2.h(onClick, Y.l_2.a, enabled, null, null, null, null, null, null, scoped(-1250000002, (s, c, ch) -> {
            text(label, AppColors.surface, 13, L0.x_2.l, c);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }

    public static void LinkLabelButton(String label, boolean enabled, H3.a onClick, Object composer, int changed) {
        K.V_2.f(onClick, Y.l_2.a, enabled, null, null, null, null, null, null, scoped(-1250000003, (s, c, ch) -> {
            text(label, AppColors.accent, 13, L0.x_2.l, c);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }

    /** A filled button; the boolean shows it busy (disabled). */
    public static void PrimaryButton(String label, Object modifier, boolean loading, Object onClick, Object composer,
            int changed, int defaults) {
        K.V_2.h(onClick, modifier, !loading, null, null, null, null, null, null, scoped(-1250000004, (s, c, ch) -> {
            text(label, AppColors.surface, 14, L0.x_2.l, c);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }

    public static void SecondaryButton(String label, Object modifier, boolean loading, Object onClick,
            Object composer, int changed, int defaults) {
        K.V_2.f(onClick, modifier, !loading, null, null, null, null, null, null, scoped(-1250000005, (s, c, ch) -> {
            text(label, AppColors.primary, 14, L0.x_2.l, c);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }

    /** A white rounded card around a column of content. */
    public static void PremiumCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        Object padded = androidx.compose.foundation.layout.a.h(modifier != null ? modifier
                : androidx.compose.foundation.layout.c_2.a, 0);
        K.V_2.b(padded, z.e_2.b(18), K.V_2.i(AppColors.surface, composer, 0), null, null, scoped(-1250000006,
                (s, c, ch) -> {
                    column(c, androidx.compose.foundation.layout.a.h(Y.l_2.a, 14));
                    ((Function3) content).invoke(t.w_2.a, c, 6);
                    end(c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A chip that opens a list (the catalogue's "recently seen" chip). */
    public static void SectionHeader(String label, boolean selected, Object onClick, Object composer, int changed) {
        OutlinedButton(label, selected, onClick, composer, changed);
    }

    public static void EmptyState(String message, Object composer, int changed) {
        column(composer, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 24));
        text(message, AppColors.textSecondary, 13, null, composer);
        end(composer);
    }

    /** A label and its value on one row; the highlighted row is bold in the accent colour. */
    public static void LabeledText(String label, String value, boolean highlight, Object composer, int changed,
            int defaults) {
        row(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 0, 4));
        text(label, AppColors.textSecondary, 12, null, composer);
        text(value, highlight ? AppColors.accent : AppColors.textPrimary, highlight ? 14 : 12,
                highlight ? L0.x_2.m : null, composer);
        end(composer);
    }

    /** A caption over its value. */
    public static void CaptionText(String caption, String value, Object modifier, Object composer, int changed) {
        column(composer, modifier);
        text(caption, AppColors.textSecondary, 11, null, composer);
        text(value, AppColors.textPrimary, 13, L0.x_2.l, composer);
        end(composer);
    }

    /** An icon over a title and a caption. */
    public static void IconLabel(String title, String caption, Object icon, Object composer, int changed) {
        column(composer, null);
        K.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 22), AppColors.accent, composer, 0, 0);
        text(title, AppColors.textPrimary, 11, L0.x_2.l, composer);
        text(caption, AppColors.textSecondary, 10, null, composer);
        end(composer);
    }

    public static l0.f_2 getCheckCircleIcon() {
        if (checkCircleIcon == null) {
            checkCircleIcon = new l0.e_2("Rounded.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return checkCircleIcon;
    }

    /** The description text without its HTML tags and entities. */
    public static String stripHtml(String html) {
        return html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").replace("&amp;", "&").trim();
    }

    /** A product's small card: its image, name and price. */
    public static void ProductTile(StoreProduct product, Object onClick, Object composer, int changed) {
        Object modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.h(150), false, null,
                onClick, 7);
        K.V_2.b(modifier, z.e_2.b(16), K.V_2.i(AppColors.surface, composer, 0), null, null, scoped(-1250000007,
                (s, c, ch) -> {
                    app.image.ProductImages.ProductImage(product.getImageUrl(), product.getName(),
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 110),
                            v0.i_2.b, c, 0);
                    text(product.getName(), AppColors.textPrimary, 12, L0.x_2.l, c);
                    text(app.util.PriceFormatter.format(product.getPriceValue()), AppColors.accent, 12, L0.x_2.m, c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A product's card in the catalogue: image, name, price, stock, and the favourite and compare toggles. */
    public static void ProductCard(StoreProduct product, boolean favorite, boolean compared, Object onFavorite,
            Object onCompare, Object onOpen, Object composer, int changed) {
        Object modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null,
                onOpen, 7);
        K.V_2.b(modifier, z.e_2.b(18), K.V_2.i(AppColors.surface, composer, 0), null, null, scoped(-1250000008,
                (s, c, ch) -> {
                    app.image.ProductImages.ProductImage(product.getImageUrl(), product.getName(),
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 150),
                            v0.i_2.b, c, 0);
                    text(product.getName(), AppColors.textPrimary, 13, L0.x_2.l, c);
                    text(app.util.PriceFormatter.format(product.getPriceValue()), AppColors.accent, 13, L0.x_2.m, c);
                    text(product.getInStock() ? "\u0645\u0648\u062c\u0648\u062f" : "\u0646\u0627\u0645\u0648\u062c\u0648\u062f",
                            product.getInStock() ? AppColors.success : AppColors.outOfStockColor, 10, null, c);
                    row(c, null);
                    K.V_2.d(onFavorite, null, true, null, null, new app.ui3.ProductSection_ProductSection_kt7(2, favorite), c, 0, 0);
                    K.V_2.d(onCompare, null, true, null, null, new app.ui3.ProductSection_ProductSection_kt7(3, compared), c, 0, 0);
                    end(c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A credit plan's card in the home row; the first one is marked. */
    public static void PlanOption(CreditPlan plan, boolean first, Object onClick, Object composer, int changed) {
        Object modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.h(220), false, null,
                onClick, 7);
        K.V_2.b(modifier, z.e_2.b(18), K.V_2.i(first ? AppColors.accentBackground : AppColors.surface, composer, 0),
                null, null, scoped(-1250000009, (s, c, ch) -> {
                    text(plan.getTitle(), AppColors.textPrimary, 14, L0.x_2.m, c);
                    text(stripHtml(plan.getDescription()), AppColors.textSecondary, 11, null, c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A credit plan's row in the plans tab. */
    public static void InstallmentPlanItem(CreditPlan plan, Object onClick, Object composer, int changed) {
        Object modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null,
                onClick, 7);
        K.V_2.b(modifier, z.e_2.b(18), K.V_2.i(AppColors.surface, composer, 0), null, null, scoped(-1250000010,
                (s, c, ch) -> {
                    text(plan.getTitle(), AppColors.textPrimary, 14, L0.x_2.m, c);
                    text(stripHtml(plan.getDescription()), AppColors.textSecondary, 11, null, c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A title row and a horizontal row of product tiles. */
    public static void ProductSection(String title, List items, Object onSeeAll, Object onItem, Object composer,
            int changed) {
        row(composer, androidx.compose.foundation.layout.c_2.a);
        text(title, AppColors.textPrimary, 15, L0.x_2.m, composer);
        K.R1_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647",
                androidx.compose.foundation.a.e(Y.l_2.a, false, null, onSeeAll, 7), AppColors.accent, p0.c_2.F(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        end(composer);
        i0.a.b(null, null, null, false, null, null, null, true, (Function1) scope -> {
            ((u.h_2) scope).r(items.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                Object product = items.get((Integer) index);
                ProductTile((StoreProduct) product, (Function0) () -> ((Function1) onItem).invoke(product), c, 8);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The store screens.

    /** remember { mutableStateOf(initial) } */
    static M.c0_2 remembered(Object composer, Object initial) {
        M.p_2 c = (M.p_2) composer;
        Object value = c.I();
        if (value == M.l_2.a) {
            value = M.d_2.J(initial, null);
            c.b0(value);
        }
        return (M.c0_2) value;
    }

    static l0.f_2 vector(String name) {
        return new l0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** A screen's top row: back, the title, then the screen's actions. Close it with end. */
    static void topBar(String title, Object onBack, Object composer) {
        ShopScreens.row(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 8, 8));
        K.V_2.d(onBack, null, true, null, null, ShopScreens.block(-1250000401, (c, ch) -> {
            K.N_2.a(vector("Rounded.ArrowBack"), "\u0628\u0627\u0632\u06af\u0634\u062a", null, AppColors.textPrimary, c, 48, 4);
            return Unit.INSTANCE;
        }), composer, 0, 0);
        ShopScreens.text(title, AppColors.textPrimary, 16, L0.x_2.m, composer);
    }

    /** The products in a two-column grid, each a ProductCard of ProductItemsContent (kind 0 the catalogue, 1 the lists). */
    static void productGrid(List products, AppUiState state, AppViewModel viewModel, AppNavigator navigator, int kind,
            Object composer) {
        U.a item = new U.a(kind == 0 ? -1250000402 : -1250000403,
                new app.ui3.ProductItemsContent(products, state, viewModel, navigator, kind), true);
        v.LazyGridDsl.LazyVerticalGrid(2, androidx.compose.foundation.layout.c_2.b, scope -> {
            ((v.LazyGridDsl.Scope) scope).items(products.size(),
                    index -> ((StoreProduct) products.get((Integer) index)).getId(), item);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The category and its subcategories, at any depth. */
    static void categoryIds(StoreCategory category, Set ids) {
        ids.add(category.getId());
        for (StoreCategory child : category.getChildren()) {
            categoryIds(child, ids);
        }
    }

    static StoreCategory findCategory(List<StoreCategory> categories, Long id) {
        if (id == null) {
            return null;
        }
        for (StoreCategory category : categories) {
            StoreCategory found = category.getId() == id.longValue() ? category : findCategory(category.getChildren(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The favourites or the recently seen products, with the catalogue's cards. */
    public static void ProductGroup(String title, List products, AppUiState state, AppViewModel viewModel,
            AppNavigator navigator, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        ShopScreens.column(composer, androidx.compose.foundation.layout.c_2.b);
        topBar(title, new PhotoRowItems(navigator, 25), composer);
        ShopScreens.end(composer);
        c.R(-1250000408);
        if (products.isEmpty()) {
            ShopScreens.EmptyState("\u0645\u062d\u0635\u0648\u0644\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a.", composer, 0);
        } else {
            productGrid(products, state, viewModel, navigator, 1, composer);
        }
        c.q(false);
        ShopScreens.end(composer);
    }

    // Library helpers the shrinker merged here.

    /** Modifier.clip(shape) */
    public static app.util.Modifier withLayer(Object modifier, Object shape) {
        return Y.ModifierElement.on(modifier, "clip", shape);
    }

    public static app.util.Modifier Q(Object modifier, Object shape) {
        return withLayer(modifier, shape);
    }

    public static app.util.Modifier prepare(Object modifier) {
        return (app.util.Modifier) modifier;
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, ...): kept as a plain value. */
    public static long createMaxConstraints(int minWidth, int minHeight, int mask) {
        return 0L;
    }

    /** The activity-result contract's parseResult: the returned Uri, if any. */
    public Object parseResult(Intent intent, int resultCode) {
        return intent == null || resultCode != -1 ? null : intent.getData();
    }
}
