/*
 * Builds the transform for one animated item change from an m.k_2 value. If its b() value is in
 * selectedIds, a per-id score kept in the shared scores map is read, shifted by one when the id of
 * c() differs from that of b(), and stored under the id of c(). That score is combined with the
 * enter, exit and size specs returned by the three spec functions. Otherwise fixed specs with
 * score 0 are returned.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import M.W0_2;
import M.c0_2;

import java.util.List;
import java.util.Map;

import m.K_2;

public final class ItemSelectionLambda extends Lambda implements Function1 {
    /**
     * Keyed by the i id of entries and written on every selected call, so scores carry over
     * between invocations and the map grows by one key per new id.
     */
    public final Map scores;
    public final ScoreState scoreState;
    public final Function1 selectSpec;
    public final Function1 positionSpec;
    public final Function1 sizeSpec;
    public final W0_2 selectedIds;
    public final c0_2 reducedMotion;

    public ItemSelectionLambda(Map scores, ScoreState scoreState, Function1 selectSpec, Function1 positionSpec, Function1 sizeSpec, W0_2 selectedIds, c0_2 reducedMotion) {
        super(1);
        this.scores = scores;
        this.scoreState = scoreState;
        this.selectSpec = selectSpec;
        this.positionSpec = positionSpec;
        this.sizeSpec = sizeSpec;
        this.selectedIds = selectedIds;
        this.reducedMotion = reducedMotion;
    }

    @Override
    public final Object invoke(Object p1) {
        m.k_2 selectionItem = (m.k_2) p1;
        boolean contains = ((List) this.selectedIds.getValue()).contains(selectionItem.b());
        float score = 0.0f;
        m.t_2 transform;
        if (contains) {
            Map map = this.scores;
            Float stored = (Float) map.get(((B1.h_2) selectionItem.b()).i);
            // A b() id seen for the first time is stored as 0, and the score starts from 0.
            if (stored != null) {
                score = stored;
            } else {
                map.put(((B1.h_2) selectionItem.b()).i, 0.0f);
            }
            if (!Intrinsics.areEqual(((B1.h_2) selectionItem.c()).i, ((B1.h_2) selectionItem.b()).i)) {
                // Example: the id of b() is stored at 2 and the id of c() differs. The score
                // becomes 3 when scoreState.selected and reducedMotion are both false, and 1
                // otherwise. Equal ids keep 2.
                if (!((Boolean) this.scoreState.selected.getValue()) && !((Boolean) this.reducedMotion.getValue())) {
                    score += 1.0f;
                } else {
                    score -= 1.0f;
                }
            }
            map.put(((B1.h_2) selectionItem.c()).i, score);
            m.D_2 enter = (m.D_2) this.selectSpec.invoke(selectionItem);
            m.E_2 exit = (m.E_2) this.positionSpec.invoke(selectionItem);
            K_2 size = (K_2) this.sizeSpec.invoke(selectionItem);
            transform = new m.t_2(enter, exit, score, size);
        } else {
            // Items not in the list leave the scores map untouched.
            m.D_2 enter = m.D_2.b;
            m.E_2 exit = m.E_2.b;
            m.d_2 sizeSpec = m.d_2.e;
            K_2 size = new K_2(true, sizeSpec);
            transform = new m.t_2(enter, exit, 0.0f, size);
        }
        return transform;
    }
}
