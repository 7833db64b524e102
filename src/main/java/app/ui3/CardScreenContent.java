/*
 * Draws one of three screens, chosen by switchIndex: 0 shows the plan detail screen, 1 the product
 * detail screen, and any other value calls K.N_2.b. The fields are typed Object so both
 * constructors can share them, and invoke casts each one back to the type its branch needs. Every
 * branch passes flags with the low bit set through M.d_2.U and returns v3.q_2.a.
 */
package app.ui3;

import app.shop.ui.ShopScreens;
import com.peltedex.app.data.AppUiState;

public final class CardScreenContent extends I3.m_2 implements H3.e_2 {
    // Selects which composable this lambda renders.
    public final int switchIndex;
    public final Object uiState;
    public final Object handler;
    public final Object target;
    public final int flags;
    /**
     * Holds an id for indexes 0 and 1 and a color for the default branch.
     */
    public final long idOrColor;

    /**
     * switchIndex is kept as given. Only 0 and 1 match the types stored here, because the default
     * branch casts uiState to l0.I_2 and handler to String.
     */
    public CardScreenContent(long id, AppUiState state, AppViewModel handler, B1.F_2 target, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.idOrColor = id;
        this.uiState = state;
        this.handler = handler;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Always sets switchIndex to 2. The shared Object fields take other types here: icon in
     * uiState, text in handler, modifier in target and color in idOrColor.
     */
    public CardScreenContent(l0.I_2 icon, String text, Y.o_2 modifier, long color, int flags) {
        super(2);
        switchIndex = 2;
        this.uiState = icon;
        this.handler = text;
        this.target = modifier;
        this.idOrColor = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.switchIndex) {
            case 0: {
                // o2 is cast and unboxed but its value is never used, so a null or non-Number o2
                // still throws.
                M.p_2 composer = (M.p_2) o1;
                ((Number) o2).intValue();
                AppViewModel viewModel = (AppViewModel) this.handler;
                B1.F_2 navController = (B1.F_2) this.target;
                // Cases 0 and 1 pass the same idOrColor, uiState, handler and target in the same
                // order; only the called screen differs.
                ShopScreens.PlanDetailScreen(this.idOrColor, (AppUiState) this.uiState, viewModel, navController,
                    composer, M.d_2.U(this.flags | 1));
                return v3.q_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) o1;
                ((Number) o2).intValue();
                AppViewModel vm = (AppViewModel) this.handler;
                B1.F_2 nc = (B1.F_2) this.target;
                ShopScreens.ProductDetailScreen(this.idOrColor, (AppUiState) this.uiState, vm, nc,
                    composer, M.d_2.U(this.flags | 1));
                return v3.q_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) o1;
                ((Number) o2).intValue();
                K.N_2.b((l0.I_2) this.uiState, (String) this.handler, (Y.o_2) this.target,
                    this.idOrColor, composer, M.d_2.U(this.flags | 1));
                return v3.q_2.a;
            }
        }
    }
}
