/*
 * Builds either the home screen's lazy-list items or a box's child placements, depending on which
 * secondary constructor made it. Mode 0 adds a hero item and then one keyed item per section name,
 * each with a composable lambda built from the state, navigator, lists and view model it holds.
 * Mode 1 walks a placeable array and places each one with its matching measurable, the scope's
 * layout direction, the width and height refs and the policy's alignment. Both modes return Unit,
 * so callers use it only for its effects.
 */
package app.ui3

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.navigation.AppNavigator
import com.peltedex.app.data.AppUiState
import kotlin.jvm.internal.Ref

/**
 * One function object with two roles chosen by mode: 0 builds the home list in a LazyListScope,
 * and 1 places box children. Each field holds a different type per mode and is cast when used.
 */
internal class HomeSectionsBuilder private constructor(
    private val mode: Int,
    private val keysOrMeasurables: List<*>,
    private val stateOrPlaceables: Any?,
    private val navigatorOrMeasureScope: Any?,
    private val favoritesOrWidth: Any?,
    private val recentOrHeight: Any?,
    private val viewModelOrPolicy: Any?
) : (Any?) -> Any? {

    /**
     * navigator is typed AppNavigator here but cast to B1.F_2 in invoke, so the object passed must
     * also be a B1.F_2 or the first invoke throws ClassCastException.
     */
    constructor(
        sectionKeys: List<String>,
        uiState: AppUiState,
        navigator: AppNavigator,
        favorites: ArrayList<*>,
        recentItems: ArrayList<*>,
        viewModel: AppViewModel
    ) : this(0, sectionKeys, uiState, navigator, favorites, recentItems, viewModel)

    /**
     * Measurables go into the list slot and placeables into the state slot, the reverse of the
     * parameter order, which is why invoke reads placeables from stateOrPlaceables.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        measurePolicy: BoxMeasurePolicy
    ) : this(1, measurables, placeables, measureScope, boxWidth, boxHeight, measurePolicy)

    override fun invoke(obj: Any?): Any? {
        // Any mode other than 0 takes the placement branch; the constructor that sets mode is
        // private, so only the two secondary constructors choose it, as 0 or 1.
        when (mode) {
            0 -> {
                val scope = obj as LazyListScope
                val uiState = stateOrPlaceables as AppUiState
                // The same navigator goes to the hero and every section lambda, so all home items
                // navigate through one object.
                val navigator = navigatorOrMeasureScope as B1.F_2
                // The hero item is always first, before any section.
                scope.item(key = "hero", content = composableLambdaInstance(-804829163, true, HomeContent(uiState, navigator, 0)))
                // Repeated section names are dropped, keeping first-seen order, because a second
                // lazy-list item with the same key makes the list throw. Unknown names add
                // nothing.
                for (s in keysOrMeasurables.toMutableSet().toList()) {
                    // Names are matched exactly; for example keys ["plans", "hero", "plans", "x"]
                    // give the hero item and then section-plans once, since neither "hero" nor "x"
                    // has a branch here.
                    when (s) {
                        "favorites" -> {
                            // Each list is cast only inside its own branch, so favoritesOrWidth
                            // and recentOrHeight are read only when their key is in the list.
                            val favorites = favoritesOrWidth as ArrayList<*>
                            // Favorites and recent appear only when their lists are non-empty; the
                            // other sections always appear.
                            if (!favorites.isEmpty()) {
                                scope.item(key = "section-favorites", content = composableLambdaInstance(253788425, true, ItemContentLambda(favorites, navigator, 0)))
                            }
                        }
                        "recent" -> {
                            val recentItems = recentOrHeight as ArrayList<*>
                            if (!recentItems.isEmpty()) {
                                scope.item(key = "section-recent", content = composableLambdaInstance(2069275914, true, ItemContentLambda(recentItems, navigator, 1)))
                            }
                        }
                        "products" -> scope.item(key = "section-products", content = composableLambdaInstance(94643467, true, AccountLoginLambda(uiState, viewModelOrPolicy as AppViewModel, navigator, 0)))
                        "plans" -> scope.item(key = "section-plans", content = composableLambdaInstance(-821520381, true, HomeContent(uiState, navigator, 1)))
                        "categories" -> scope.item(key = "section-categories", content = composableLambdaInstance(1657959426, true, AccountSectionsLambda(navigator, 2)))
                        "benefits" -> scope.item(key = "section-benefits", content = PremiumLambdaCache.lambda329974790)
                    }
                }
                return Unit
            }
            else -> {
                val placementScope = obj as Placeable.PlacementScope
                val placeables = stateOrPlaceables as Array<Placeable?>
                var index = 0
                // Placeables pair with measurables by index, so both must have the same order and
                // length. Width and height are read from the refs at placement time, not when this
                // object is built.
                for (placeable in placeables) {
                    // Every array slot must be filled by placement time, because a null entry
                    // fails the cast to Placeable and throws.
                    placementScope.placeInBox(
                        placeable as Placeable,
                        keysOrMeasurables[index] as Measurable,
                        (navigatorOrMeasureScope as MeasureScope).layoutDirection,
                        (favoritesOrWidth as Ref.IntRef).element,
                        (recentOrHeight as Ref.IntRef).element,
                        (viewModelOrPolicy as BoxMeasurePolicy).alignment
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
