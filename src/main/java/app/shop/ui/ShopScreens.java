/*
 * Each screen here reads AppUiState and the navigator, keeps its own filter or selection in
 * holders from remembered, and hands list items to content classes with a variant number. Layout
 * is built by paired calls: column or row opens a node through layout, and end closes it. Every
 * c.R group in a screen is matched by c.q(false) before the closing end. NavRouteAction variants
 * 12, 16 and 24 to 28 link these screens to the navigator, and the recompose-name methods only
 * forward to the real screen methods.
 */
package app.shop.ui;

import android.content.Intent;
import app.navigation.AppNavigator;
import app.navigation.NavRouteAction;
import app.theme.AppColors;
import app.ui3.AppViewModel;
import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.ProductInstallmentPlan;
import com.peltedex.app.data.StoreCategory;
import com.peltedex.app.data.StoreProduct;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The store screens (catalogue, product, favourites, recent, compare), the home and plan screens
 * beside them, and the small components every screen shares. A few layout helpers and an
 * activity-result contract live in the same class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ShopScreens {
    // One cache for every caller of vector, keyed by icon name. Entries are never removed, so each
    // name is built once for the life of the process.
    private static final java.util.HashMap<String, l0.f_2> icons = new java.util.HashMap<>();

    // Layout helpers: a text, a column or row node (closed with end), a spacer, a composable block.

    public static void text(String value, long color, int size, Object weight, Object composer) {
        // Only value, colour, size (through p0.c_2.F), weight and composer reach K.R1_2.b; every
        // other argument is fixed at null, zero or false.
        K.R1_2.b(value, null, color, p0.c_2.F(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
    }

    // Shared body of column and row. The node started here stays open until end calls c.q(true),
    // so every column or row needs exactly one matching end after its children.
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

    // Differs from row only in the policy passed to layout; both must be closed with end.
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

    // block wraps a two-argument body (composer, changed) and scoped wraps a three-argument one
    // (scope, composer, changed). Each call site in this class passes its own fixed key.
    public static U.a block(int key, Function2 body) {
        return new U.a(key, body, true);
    }

    public static U.a scoped(int key, Function3 body) {
        return new U.a(key, body, true);
    }

    // Shared components.

    /** A chip: selected or not, its label inside. */
    public static void OutlinedButton(String label, boolean selected, Object onClick, Object composer, int changed) {
        // selected picks both colours: true gives an accentBackground chip with an accent label,
        // false a surface chip with a textSecondary label. K.K1_2 receives the same flag and
        // onClick.
        Object modifier = new K.K1_2(selected, true, null, onClick).invoke(Y.l_2.a, composer, 0);
        K.B1_2.a(modifier, z.e_2.b(18), selected ? AppColors.accentBackground : AppColors.surface,
                AppColors.textPrimary, 0f, 0f, null,
                block(-1250000001, (c, ch) -> {
                    text(label, selected ? AppColors.accent : AppColors.textSecondary, 12, null, c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    // ToggleButton and SectionHeader take the same arguments as OutlinedButton and only forward
    // them.
    public static void ToggleButton(String label, boolean selected, Object onClick, Object composer, int changed) {
        OutlinedButton(label, selected, onClick, composer, changed);
    }

    public static void ChipButton(String label, int count, Y.o_2 modifier, H3.a onClick, Object composer, int changed) {
        // A count of 0 or less shows the bare label, and a count of 3 gives "label (3)"; the chip
        // is always drawn unselected.
        OutlinedButton(count > 0 ? label + " (" + count + ")" : label, false, onClick, composer, changed);
    }

    /** A text button; LinkLabelButton is the same in the accent colour. */
    public static void LabelButton(String label, boolean enabled, H3.a onClick, Object composer, int changed) {
        // LabelButton is filled with a surface-coloured label, while LinkLabelButton is a text
        // button. Both use size 13 and Y.l_2.a in place of a caller modifier.
        button(true, label, Y.l_2.a, enabled, onClick, AppColors.surface, 13, -1250000002, composer);
    }

    public static void LinkLabelButton(String label, boolean enabled, H3.a onClick, Object composer, int changed) {
        button(false, label, Y.l_2.a, enabled, onClick, AppColors.accent, 13, -1250000003, composer);
    }

    /** A filled button; the boolean shows it busy (disabled). */
    public static void PrimaryButton(String label, Object modifier, boolean loading, Object onClick, Object composer,
            int changed, int defaults) {
        // loading true only disables the button; the label keeps showing in surface colour at size
        // 14. SecondaryButton does the same as a text button in the primary colour.
        button(true, label, modifier, !loading, onClick, AppColors.surface, 14, -1250000004, composer);
    }

    public static void SecondaryButton(String label, Object modifier, boolean loading, Object onClick,
            Object composer, int changed, int defaults) {
        button(false, label, modifier, !loading, onClick, AppColors.primary, 14, -1250000005, composer);
    }

    /** A filled (K.V_2.h) or text (K.V_2.f) button around its label. */
    private static void button(boolean filled, String label, Object modifier, boolean enabled, Object onClick, long color,
            int size, int key, Object composer) {
        // The label uses weight L0.x_2.l with the caller's colour and size. Each wrapper passes
        // its own key, -1250000002 to -1250000005, so their content blocks never share one.
        U.a content = scoped(key, (s, c, ch) -> {
            text(label, color, size, L0.x_2.l, c);
            return Unit.INSTANCE;
        });
        if (filled) {
            K.V_2.h(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            K.V_2.f(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** A white rounded card around a column of content. */
    public static void PremiumCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        // A null modifier falls back to androidx.compose.foundation.layout.c_2.a; either one then
        // goes through layout.a.h with 0 before reaching the card.
        Object padded = androidx.compose.foundation.layout.a.h(modifier != null ? modifier
                : androidx.compose.foundation.layout.c_2.a, 0);
        K.V_2.b(padded, z.e_2.b(18), K.V_2.i(AppColors.surface, composer, 0), null, null, scoped(-1250000006,
                (s, c, ch) -> {
                    // content must be a Function3. It runs with t.w_2.a, the composer and 6
                    // between this column and end, so the caller's nodes land inside the card's
                    // column.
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
        // Every message shown in place of content on the store screens comes through here, as one
        // secondary-coloured text at size 13.
        column(composer, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 24));
        text(message, AppColors.textSecondary, 13, null, composer);
        end(composer);
    }

    /** A label and its value on one row; the highlighted row is bold in the accent colour. */
    public static void LabeledText(String label, String value, boolean highlight, Object composer, int changed,
            int defaults) {
        row(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 0, 4));
        text(label, AppColors.textSecondary, 12, null, composer);
        // With highlight, the value is size 14 in accent with weight L0.x_2.m; without it, size 12
        // in textPrimary with no weight. The label is the same either way.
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
        // The icon gets null as its content description, so only the title and caption carry text.
        K.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 22), AppColors.accent, composer, 0, 0);
        text(title, AppColors.textPrimary, 11, L0.x_2.l, composer);
        text(caption, AppColors.textSecondary, 10, null, composer);
        end(composer);
    }

    public static l0.f_2 getCheckCircleIcon() {
        // Goes through vector, so repeated calls share one cached icon.
        return vector("Rounded.CheckCircle");
    }

    /** A rounded Material icon by name, built once. */
    public static l0.f_2 vector(String name) {
        // A new name builds an l0.e_2 and calls b() once; later calls with that name return the
        // same cached object.
        return icons.computeIfAbsent(name, n -> new l0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** The description text without its HTML tags and entities. */
    public static String stripHtml(String html) {
        // Tags are removed first, then the two entities in order, so "<p>A&nbsp;&amp;B</p>"
        // becomes "A &B". "&amp;nbsp;" turns into "&nbsp;", not a space. Other entities stay as
        // they are, and a null html throws.
        return html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").replace("&amp;", "&").trim();
    }

    /** A product's small card: its image, name and price. */
    public static void ProductTile(StoreProduct product, Object onClick, Object composer, int changed) {
        // The whole card is clickable through this modifier. The image gets the product name as
        // its description and v0.i_2.b as its content scale.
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

    /** A product's card in the catalogue: StoreProductCard (image, favourite and compare buttons, stock, name, price). */
    public static void ProductCard(StoreProduct product, boolean favorite, boolean compared, Object onFavorite,
            Object onCompare, Object onOpen, Object composer, int changed) {
        Object modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null,
                onOpen, 7);
        // onFavorite and onCompare are cast to H3.a here, so they must be of that type; onOpen is
        // the click of the card itself.
        K.V_2.b(modifier, z.e_2.b(18), K.V_2.i(AppColors.surface, composer, 0), null, null, new U.a(-1250000008,
                new app.ui3.StoreProductCard(product, (H3.a) onFavorite, favorite, (H3.a) onCompare, compared), true),
                composer, 0, 0);
    }

    /** A credit plan's card in the home row; the first one is marked. */
    public static void PlanOption(CreditPlan plan, boolean first, Object onClick, Object composer, int changed) {
        // first true gives the accentBackground card, so only the row's first plan stands out.
        // This card gets c_2.h(220), where InstallmentPlanItem passes c_2.a.
        planCard(plan, androidx.compose.foundation.layout.c_2.h(220), first ? AppColors.accentBackground : AppColors.surface,
                onClick, -1250000009, composer);
    }

    /** A credit plan's row in the plans tab. */
    public static void InstallmentPlanItem(CreditPlan plan, Object onClick, Object composer, int changed) {
        planCard(plan, androidx.compose.foundation.layout.c_2.a, AppColors.surface, onClick, -1250000010, composer);
    }

    // Shared by PlanOption and InstallmentPlanItem: width is the modifier the click is attached
    // to, and color is the card background.
    private static void planCard(CreditPlan plan, Object width, long color, Object onClick, int key, Object composer) {
        K.V_2.b(androidx.compose.foundation.a.e(width, false, null, onClick, 7), z.e_2.b(18), K.V_2.i(color, composer, 0),
                null, null, scoped(key, (s, c, ch) -> {
                    text(plan.getTitle(), AppColors.textPrimary, 14, L0.x_2.m, c);
                    // The description passes through stripHtml, so a plan with a null description
                    // throws while drawing.
                    text(stripHtml(plan.getDescription()), AppColors.textSecondary, 11, null, c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A title row and a horizontal row of product tiles. */
    public static void ProductSection(String title, List items, Object onSeeAll, Object onItem, Object composer,
            int changed) {
        homeHeader(title, onSeeAll, composer);
        // The row's count comes from items.size(), and StoreListItemContent gets the same list;
        // onItem is cast to Function1.
        i0.a.b(null, null, null, false, new t.g_2(10), null, null, true, (Function1) scope -> {
            ((u.h_2) scope).r(items.size(), null, null, new U.a(-1250000011,
                    new app.ui3.StoreListItemContent(items, (Function1) onItem), true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The store screens.

    /** remember { mutableStateOf(initial) } */
    public static M.c0_2 remembered(Object composer, Object initial) {
        M.p_2 c = (M.p_2) composer;
        // Once the slot holds a value, initial is never read again, so a different initial on a
        // later call leaves the stored holder unchanged.
        Object value = c.I();
        if (value == M.l_2.a) {
            value = M.d_2.J(initial, null);
            c.b0(value);
        }
        return (M.c0_2) value;
    }

    /** A screen's top row: back, then the title. */
    static void topBar(String title, Object onBack, Object composer) {
        row(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 8, 8));
        // onBack goes to K.V_2.d as its action, and the icon carries a fixed content description.
        K.V_2.d(onBack, null, true, null, null, block(-1250000401, (c, ch) -> {
            K.N_2.a(vector("Rounded.ArrowBack"), "\u0628\u0627\u0632\u06af\u0634\u062a", null, AppColors.textPrimary, c, 48, 4);
            return Unit.INSTANCE;
        }), composer, 0, 0);
        text(title, AppColors.textPrimary, 16, L0.x_2.m, composer);
        end(composer);
    }

    /** The products in a two-column grid, each a ProductCard of ProductItemsContent (kind 0 the catalogue, 1 the lists). */
    static void productGrid(List products, AppUiState state, AppViewModel viewModel, AppNavigator navigator, int kind,
            Object composer) {
        // kind picks the key (-1250000402 for 0, -1250000403 otherwise) and the
        // ProductItemsContent variant. Each cell is keyed by its product's id, read from the same
        // list that gives the count.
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
        // Depth first, with a category before its children. For example, category 5 with children
        // 6 and 7, where 7 has child 8, adds 5, 6, 7, 8. The set drops repeated ids.
        ids.add(category.getId());
        for (StoreCategory child : category.getChildren()) {
            categoryIds(child, ids);
        }
    }

    // Returns the first match in list order, checking each category before its subtree. A null id
    // returns null at once, and an id found nowhere returns null.
    static StoreCategory findCategory(List<StoreCategory> categories, Long id) {
        if (id == null) {
            return null;
        }
        for (StoreCategory category : categories) {
            // The id is compared through longValue(), so a boxed Long matches by value.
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
        column(composer, androidx.compose.foundation.layout.c_2.b);
        // NavRouteAction 25 pops the back stack, and the grid uses kind 1.
        topBar(title, new NavRouteAction(navigator, 25), composer);
        c.R(-1250000408);
        if (products.isEmpty()) {
            EmptyState("\u0645\u062d\u0635\u0648\u0644\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a.", composer, 0);
        } else {
            productGrid(products, state, viewModel, navigator, 1, composer);
        }
        c.q(false);
        end(composer);
    }

    /** The plans tab: every credit plan, each opening its plan screen. */
    public static void RepaymentRulesSection(AppUiState state, B1.F_2 nav, Object composer, int changed) {
        column(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, f0.I_2.a));
        M2.b_2.sectionHeader("\u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631\u06cc", null, composer, 0, 2);
        // HomeLazyListBuilder 3 fills the list, and the header gets null as its action.
        i0.a.c(null, null, new t.M_2(14, 14, 14, 14), false, new t.g_2(10), null, null, false,
                new app.ui3.HomeLazyListBuilder(state, nav, 3), composer, 0, 0);
        end(composer);
    }

    /** A plan's screen: its card, its repayment terms (one chosen shows its instalment), its documents, and the button that applies with it. */
    public static void PlanDetailScreen(long id, AppUiState state, AppViewModel vm, B1.F_2 nav, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        CreditPlan plan = null;
        // The plan comes from state.getPlans(), and the loop keeps the last plan with the id, not
        // the first. With no match, for example while the plans are still empty, plan stays null
        // and only the loading indicator shows.
        for (CreditPlan p : state.getPlans()) if (p.getId() == id) plan = p;
        // term starts null, and only CreditPlanTerms receives it.
        M.c0_2 term = remembered(c, null);
        column(c, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, f0.I_2.a));
        // NavRouteAction 1 pops the back stack.
        M2.b_2.sectionHeader(plan != null ? plan.getTitle() : "\u0637\u0631\u062d \u0627\u0639\u062a\u0628\u0627\u0631\u06cc",
                new app.navigation.NavRouteAction(nav, 1), c, 0, 0);
        if (plan == null) {
            c.R(-1250000101);
            M2.b_2.loadingIndicator(0, c);
            c.q(false);
        } else {
            c.R(-1250000102);
            // plan is reassigned in the loop, so the lambda can't capture it; shown is the final
            // copy it uses.
            CreditPlan shown = plan;
            i0.a.c(null, null, new t.M_2(14, 14, 14, 14), false, new t.g_2(12), null, null, false, (Function1) scope -> {
                u.h_2 list = (u.h_2) scope;
                u.h_2.q(list, null, new U.a(-1250000103, new app.ui3.CreditPlanContent(shown, 2), true), 3);
                // The terms and documents items are added only for non-empty lists; the plan card
                // and the request section always appear.
                if (!shown.getRepayment_terms().isEmpty()) {
                    u.h_2.q(list, null, new U.a(-1250000104, new app.ui3.CreditPlanTerms(shown, term, 1), true), 3);
                }
                if (!shown.getDocuments().isEmpty()) {
                    u.h_2.q(list, null, new U.a(-1250000105, new app.ui3.CreditPlanContent(shown, 4), true), 3);
                }
                u.h_2.q(list, null, new U.a(-1250000106, new app.ui3.CreditRequestSection(vm, shown, nav, 1), true), 3);
                return Unit.INSTANCE;
            }, c, 0, 0);
            c.q(false);
        }
        end(c);
    }


    /**
     * The catalogue: search, the sort chips, the category rows (with the error card and its retry),
     * then the products that pass the filter, in the chosen order.
     */
    public static void ProductListScreen(AppUiState state, AppViewModel viewModel, AppNavigator navigator, Object composer,
            int changed) {
        // These holders are read by the filter and sort below and are handed to the search field
        // and to the chip and category rows, which is how the screen's choices reach the product
        // list.
        M.c0_2 query = remembered(composer, "");
        M.c0_2 sort = remembered(composer, "newest");
        M.c0_2 inStockOnly = remembered(composer, Boolean.FALSE);
        M.c0_2 categoryId = remembered(composer, null);
        M.c0_2 subcategoryId = remembered(composer, null);
        M.c0_2 priceRange = remembered(composer, kotlin.ranges.RangesKt.rangeTo(0f, Float.MAX_VALUE));
        // A chosen subcategory takes precedence over its category. With neither set, category is
        // null, ids stays empty, and StoreUiLambda 6 gets both as they are.
        StoreCategory category = findCategory(state.getCategories(),
                subcategoryId.getValue() != null ? (Long) subcategoryId.getValue() : (Long) categoryId.getValue());
        Set ids = new HashSet();
        if (category != null) {
            categoryIds(category, ids);
        }
        app.ui.StoreUiLambda filter = new app.ui.StoreUiLambda(category, query, ids, inStockOnly, priceRange, 6);
        // Rebuilt from state.getProducts() on every call, in catalogue order until the sort.
        ArrayList products = new ArrayList();
        for (StoreProduct product : state.getProducts()) {
            if ((Boolean) filter.invoke(product)) {
                products.add(product);
            }
        }
        Object order = sort.getValue();
        // "cheap" gives 2, "expensive" gives 3, and "newest" or any other value gives 1; the
        // chosen StoreComparator is wrapped in TieBreakComparator 0.
        int comparator = "cheap".equals(order) ? 2 : "expensive".equals(order) ? 3 : 1;
        // ArrayList.sort is stable, so products the comparator ranks equal keep their catalogue
        // order.
        products.sort(new app.ui3.TieBreakComparator(new app.ui3.StoreComparator(comparator), 0));

        column(composer, androidx.compose.foundation.layout.c_2.b);
        row(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 12, 8));
        text("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", AppColors.textPrimary, 18, L0.x_2.m, composer);
        // Variants 27 and 28 open favorites and compare.
        K.V_2.d(new NavRouteAction(navigator, 27), null, true, null, null, app.ui3.CreditFormContent.favoritesIcon, composer, 0, 0);
        K.V_2.d(new NavRouteAction(navigator, 28), null, true, null, null, app.ui3.CreditFormContent.compareIcon, composer, 0, 0);
        end(composer);
        // Each edit writes the query holder, which the filter reads on this method's next call.
        K.u0.a((String) query.getValue(), (Function1) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 12, 0), true, false, null,
                block(-1250000404, (c, ch) -> {
                    text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u062d\u0635\u0648\u0644", AppColors.textSecondary, 12, null, c);
                    return Unit.INSTANCE;
                }), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, z.e_2.b(14), null,
                composer, 0, 0, 0, 0);
        // MultiLambda 11 gets the navigator, the stock flag and the sort holders. StoreUiLambda 7
        // below gets the category holders, state and view model. These rows receive the same
        // holders the filter reads.
        i0.a.b(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 0, 4), null, null, false,
                new t.g_2(8), null, null, true, new A.MultiLambda(navigator, inStockOnly, sort, 11), composer, 0, 0);
        i0.a.c(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false,
                new app.ui.StoreUiLambda(categoryId, subcategoryId, state, viewModel, navigator, 7), composer, 0, 0);
        M.p_2 c = (M.p_2) composer;
        c.R(-1250000405);
        if (products.isEmpty()) {
            // For an empty result, the isCatalogLoading message wins, then the catalogue error,
            // then the fixed fallback message. A filter that hides every loaded product also shows
            // the error if one is set.
            EmptyState(state.isCatalogLoading() ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u062d\u0635\u0648\u0644\u0627\u062a..."
                    : state.getCatalogError() != null ? state.getCatalogError()
                    : "\u0645\u062d\u0635\u0648\u0644\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", composer, 0);
        } else {
            productGrid(products, state, viewModel, navigator, 0, composer);
        }
        c.q(false);
        end(composer);
    }

    /**
     * A product: its images, price, description and attributes, its instalment plans (loaded with
     * the product, which also joins the recent list), share, favourite and compare, and "apply with
     * this plan", which locks the plan, term and amount and opens the application.
     */
    public static void ProductDetailScreen(long productId, AppUiState state, AppViewModel viewModel, AppNavigator navigator,
            Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        M.c0_2 failed = remembered(composer, Boolean.FALSE);
        M.c0_2 product = remembered(composer, null);
        M.c0_2 plans = remembered(composer, kotlin.collections.CollectionsKt.emptyList());
        M.c0_2 selectedIndex = remembered(composer, 0);
        // The list state uses the same slot pattern as remembered, keeping one u.w_2 across calls.
        Object listState = c.I();
        if (listState == M.l_2.a) {
            listState = new u.w_2();
            c.b0(listState);
        }
        // Keyed on productId; ProductLoader receives the failed, product and plans holders.
        M.d_2.e((Function2) (scope, continuation) -> new app.ui3.ProductLoader(failed, viewModel, productId, product, plans)
                .load((kotlin.coroutines.Continuation) continuation), c, Long.valueOf(productId));
        StoreProduct loaded = (StoreProduct) product.getValue();
        List planList = (List) plans.getValue();
        // Clamps the chosen index into the plan list: with 3 plans and index 5, min(5, 2) gives 2.
        // With no plans, max(-1, 0) gives 0, plan stays null, and the apply button is left out.
        int index = Math.min((Integer) selectedIndex.getValue(), Math.max(planList.size() - 1, 0));
        ProductInstallmentPlan plan = planList.isEmpty() ? null : (ProductInstallmentPlan) planList.get(index);

        column(composer, androidx.compose.foundation.layout.c_2.b);
        // The title is empty until the product loads, and NavRouteAction 24 pops the back stack.
        topBar(loaded != null ? loaded.getName() : "", new NavRouteAction(navigator, 24), composer);
        // This group closes at the c.q(false) just before end. The inner c.R(-1250000407) group
        // closes at the c.q(false) after the button.
        c.R(-1250000406);
        if (loaded == null) {
            // Until the product arrives, failed picks which of the two fixed messages shows.
            EmptyState((Boolean) failed.getValue()
                    ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0635\u0648\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
                    : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u062d\u0635\u0648\u0644...", composer, 0);
        } else {
            // Both flags come from the shared id sets in AppUiState and are checked against
            // productId.
            boolean favorite = state.getFavoriteProductIds().contains(productId);
            boolean compared = state.getCompareProductIds().contains(productId);
            row(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 12, 0));
            // DeferredCall 0 and 1 carry the view model and product id for the favourite and
            // compare chips. The share chip gets ActionLambda 19 with the loaded product and the
            // current Context.
            OutlinedButton("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc", favorite,
                    new app.ui3.DeferredCall(viewModel, productId, 0), composer, 0);
            OutlinedButton("\u0645\u0642\u0627\u06cc\u0633\u0647", compared,
                    new app.ui3.DeferredCall(viewModel, productId, 1), composer, 0);
            OutlinedButton("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", false,
                    new app.ui.ActionLambda(loaded, 19, c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)),
                    composer, 0);
            end(composer);
            // StoreUiLambda 5 gets the clamped plan as well as selectedIndex and listState.
            i0.a.c(t.w_2.a.b(Y.l_2.a, 1f, true), null, null, false, null, null, null, true,
                    new app.ui.StoreUiLambda(loaded, plans, plan, selectedIndex, listState, 5), composer, 0, 0);
            c.R(-1250000407);
            if (plan != null) {
                // InstallmentLambda 2 receives the clamped plan, not the raw selected index.
                PrimaryButton("\u062e\u0631\u06cc\u062f \u0627\u0642\u0633\u0627\u0637\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0637\u0631\u062d",
                        androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 12), false,
                        new app.ui.InstallmentLambda(plan, viewModel, loaded, navigator, 2), composer, 0, 0);
            }
            c.q(false);
        }
        c.q(false);
        end(composer);
    }

    /** The compared products side by side, then one row per attribute. */
    public static void CompareProducts(AppUiState state, AppViewModel viewModel, AppNavigator navigator, Object composer,
            int changed) {
        M.p_2 c = (M.p_2) composer;
        ArrayList compared = new ArrayList();
        // Compared products keep catalogue order rather than the order their ids were added, and
        // an id whose product isn't loaded is left out.
        for (StoreProduct product : state.getProducts()) {
            if (state.getCompareProductIds().contains(product.getId())) {
                compared.add(product);
            }
        }
        column(composer, androidx.compose.foundation.layout.c_2.b);
        // NavRouteAction 26 pops the back stack.
        topBar("\u0645\u0642\u0627\u06cc\u0633\u0647 \u0645\u062d\u0635\u0648\u0644\u0627\u062a", new NavRouteAction(navigator, 26), composer);
        c.R(-1250000409);
        if (compared.isEmpty()) {
            EmptyState("\u0645\u062d\u0635\u0648\u0644\u06cc \u0628\u0631\u0627\u06cc \u0645\u0642\u0627\u06cc\u0633\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", composer, 0);
        } else {
            // StoreLazyListBuilder 1 gets only the compared products and the view model.
            i0.a.c(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true,
                    new app.ui3.StoreLazyListBuilder(compared, viewModel, 1), composer, 0, 0);
        }
        c.q(false);
        end(composer);
    }

    /** The recompose names of the store screens. */
    public static void ProductsScreen(AppUiState state, AppViewModel viewModel, AppNavigator navigator, Object composer,
            int changed) {
        ProductListScreen(state, viewModel, navigator, composer, changed);
    }

    public static void CompareScreen(AppUiState state, AppViewModel viewModel, AppNavigator navigator, Object composer,
            int changed) {
        CompareProducts(state, viewModel, navigator, composer, changed);
    }

    /** Home: the hero, then the sections of content.home_sections_order (HomeSectionsBuilder mode 0). */
    public static void FavoritesSection(AppUiState state, AppViewModel viewModel, AppNavigator nav, Object composer,
            int changed) {
        // Favourite and recent ids are resolved to loaded products here, before
        // HomeSectionsBuilder gets them along with the section order from content.
        i0.a.c(null, null, null, false, null, null, null, true, new app.ui3.HomeSectionsBuilder(
                state.getContent().getHome_sections_order(), state, nav, byIds(state.getFavoriteProductIds(), state),
                byIds(state.getRecentProductIds(), state), viewModel), composer, 0, 0);
    }

    /** The loaded products of these ids, in the ids' order. */
    private static java.util.ArrayList byIds(Iterable ids, AppUiState state) {
        // For example, ids [7, 3] with products 3 and 7 loaded gives [7, 3]. An id with no loaded
        // product adds nothing, and each id scans the whole product list.
        java.util.ArrayList found = new java.util.ArrayList();
        for (Object id : ids) {
            for (StoreProduct product : state.getProducts()) {
                if (product.getId() == (Long) id) found.add(product);
            }
        }
        return found;
    }

    /** Home's product row: the catalogue's first products, or its error card with retry (DispatchLambda 14). */
    public static void AccountHeader(AppUiState state, AppViewModel viewModel, AppNavigator nav, Object composer,
            int changed) {
        // NavRouteAction 12 opens products.
        homeHeader("\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647", new NavRouteAction(nav, 12), composer);
        // The error card shows only when there are no products at all. Once products exist they
        // are shown even with an error set, and loading shows the indicator only before any
        // arrive.
        if (state.getCatalogError() != null && state.getProducts().isEmpty()) {
            new app.ui.DispatchLambda(14, viewModel).invoke(composer, 0);
        } else if (state.isCatalogLoading() && state.getProducts().isEmpty()) {
            M2.b_2.loadingIndicator(0, composer);
        } else {
            i0.a.b(null, null, null, false, null, null, null, true, new app.ui3.HomeLazyListBuilder(state, nav, 2),
                    composer, 0, 0);
        }
    }

    /** Home's row of credit plans. */
    public static void PlanSection(AppUiState state, AppNavigator nav, Object composer, int changed) {
        // NavRouteAction 16 opens plans, and HomeLazyListBuilder 1 fills the row.
        homeHeader("\u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u0627\u0642\u0633\u0627\u0637\u06cc", new NavRouteAction(nav, 16), composer);
        i0.a.b(null, null, null, false, null, null, null, true, new app.ui3.HomeLazyListBuilder(state, nav, 1), composer,
                0, 0);
    }

    /** Home's shortcuts: a card for each of the app's lists (ListItemContent 1 opens its route). */
    public static void NavigationShortcuts(AppNavigator nav, Object composer, int changed) {
        // homeHeader gets null here, so this section has no extra clickable text.
        homeHeader("\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639", null, composer);
        // Each v3.o_2 is built from a label, an icon and a route string, using the same routes
        // NavRouteAction opens; list order is display order.
        List shortcuts = new ArrayList();
        shortcuts.add(new v3.o_2("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", vector("Rounded.Storefront"), "products"));
        shortcuts.add(new v3.o_2("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0639\u062a\u0628\u0627\u0631", vector("Rounded.CreditCard"), "apply"));
        shortcuts.add(new v3.o_2("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", vector("Rounded.Favorite"), "favorites"));
        shortcuts.add(new v3.o_2("\u0645\u0642\u0627\u06cc\u0633\u0647", vector("Rounded.CompareArrows"), "compare"));
        shortcuts.add(new v3.o_2("\u0627\u062e\u06cc\u0631\u0627\u064b \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647", vector("Rounded.History"), "recent"));
        // ListItemContent 1 receives the list and the navigator, and the count comes from the same
        // list.
        i0.a.b(null, null, null, false, null, null, null, true, (Function1) scope -> {
            ((u.h_2) scope).r(shortcuts.size(), null, null, new U.a(-1250300001, new app.ui3.ListItemContent(shortcuts, nav, 1), true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A home section's title, with "see all" when it opens a list. */
    private static void homeHeader(String title, Object onSeeAll, Object composer) {
        row(composer, androidx.compose.foundation.layout.c_2.a);
        text(title, AppColors.textPrimary, 15, L0.x_2.m, composer);
        // With null, only the title shows; otherwise the extra text gets a clickable modifier that
        // runs onSeeAll.
        if (onSeeAll != null) {
            K.R1_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647",
                    androidx.compose.foundation.a.e(Y.l_2.a, false, null, onSeeAll, 7), AppColors.accent, p0.c_2.F(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        end(composer);
    }

    /** Home's recompose name (the home is FavoritesSection). */
    public static void FavoritesScreen(AppUiState state, AppViewModel viewModel, AppNavigator navigator, Object composer,
            int changed) {
        FavoritesSection(state, viewModel, navigator, composer, changed);
    }

    /** The home product row's recompose name. */
    public static void StoreScreen(AppUiState state, AppViewModel viewModel, AppNavigator navigator, Object composer,
            int changed) {
        AccountHeader(state, viewModel, navigator, composer, changed);
    }
    // Library helpers kept in this class.

    /** Modifier.clip(shape) */
    public static app.util.Modifier withLayer(Object modifier, Object shape) {
        return Y.ModifierElement.on(modifier, "clip", shape);
    }

    public static app.util.Modifier prepare(Object modifier) {
        // A plain cast: an argument that isn't an app.util.Modifier throws ClassCastException.
        return (app.util.Modifier) modifier;
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, ...): kept as a plain value. */
    public static long createMaxConstraints(int minWidth, int minHeight, int mask) {
        return 0L;
    }

    /** The activity-result contract's parseResult: the returned Uri, if any. */
    public Object parseResult(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK. A cancelled result or a null intent gives null, and an OK
        // intent without data gives getData's null.
        return intent == null || resultCode != -1 ? null : intent.getData();
    }
}
