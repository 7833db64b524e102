/*
 * Sorts the state's categories with StoreComparator(0) and lays them out as the root row, then
 * finds the root whose id equals categoryId and, if it has children, lays those out as a second
 * row. Both rows' MultiLambda instances receive the categoryId and subcategoryId holders. While
 * state.getCatalogError() is non-null, an error surface follows whose content is DispatchLambda 14
 * on the view model.
 */
package app.ui3;

import app.navigation.AppNavigator;
import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.StoreCategory;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The catalogue's filter item (kind 1): the root categories in a row, the chosen root's
 * subcategories in a second row, and the error card with its retry while the catalogue failed to
 * load.
 */
public final class StoreListContent extends Lambda implements Function3 {
    public final int kind;
    public final M.c0_2 categoryId;
    public final M.c0_2 subcategoryId;
    public final AppUiState state;
    public final AppViewModel viewModel;
    public final AppNavigator navigator;

    public StoreListContent(M.c0_2 categoryId, M.c0_2 subcategoryId, AppUiState state, AppViewModel viewModel,
            AppNavigator navigator, int kind) {
        super(3);
        this.kind = kind;
        this.categoryId = categoryId;
        this.subcategoryId = subcategoryId;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // sortedWith returns a new list, so the state's own category list keeps its order.
        List categories = kotlin.collections.CollectionsKt.sortedWith(this.state.getCategories(), new StoreComparator(0));
        Y.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 0, 4);
        i0.a.b(rowModifier, null, null, false, new t.g_2(8), null, null, true,
                new A.MultiLambda(categories, this.subcategoryId, this.categoryId, 12), composer, 0, 0);
        // categoryId holds a Long that may be null; null leaves root null, so no second row is
        // added.
        Long selected = (Long) this.categoryId.getValue();
        StoreCategory root = null;
        // The loop keeps the last category whose id matches: with selected 7 and roots of ids 3
        // and 7 it ends on the id-7 root, and a selected id that no root has leaves root null.
        for (Object category : categories) {
            if (selected != null && ((StoreCategory) category).getId() == selected.longValue()) {
                root = (StoreCategory) category;
            }
        }
        // Each composer.R here is paired with the composer.q(false) after its block, and both run
        // whether or not the block between them does.
        composer.R(-1250000301);
        if (root != null && !root.getChildren().isEmpty()) {
            i0.a.b(rowModifier, null, null, false, new t.g_2(8), null, null, true,
                    new A.MultiLambda(root.getChildren(), root, this.subcategoryId, 13), composer, 0, 0);
        }
        composer.q(false);
        composer.R(-1250000302);
        if (this.state.getCatalogError() != null) {
            K.V_2.b(androidx.compose.foundation.layout.c_2.a, z.e_2.b(18), K.V_2.i(app.theme.AppColors.surface, composer, 0),
                    null, null, new U.a(-1250000303, new app.ui.DispatchLambda(14, this.viewModel), true), composer, 0, 0);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
