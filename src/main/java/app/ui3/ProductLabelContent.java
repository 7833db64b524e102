/*
 * Draws a bottom item's content chosen by index. Index 0 passes the item's icon and label to
 * K.N_2.a; any other index passes only the label text to K.R1_2.b. Both go to composer.M() instead
 * when the flags and composer.z() allow.
 */
package app.ui3;

public final class ProductLabelContent extends I3.m_2 implements H3.e_2 {
    public final int index;
    public final BottomItem label;

    public ProductLabelContent(BottomItem bottomItem, int contentIndex) {
        super(2);
        this.index = contentIndex;
        this.label = bottomItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Mask 11 keeps bits 1, 2 and 8, so only flags with bit 2 set and bits 1 and 8
                // clear qualify. Values 2 or 6 may skip; 3 or 10 always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    BottomItem bottomItem = this.label;
                    K.N_2.a(bottomItem.icon, bottomItem.label, null, 0L, composer, 0, 12);
                    break;
                }
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                    break;
                } else {
                    K.R1_2.b(this.label.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return v3.q_2.a;
    }
}
