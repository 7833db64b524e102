/*
 * Draws an icon together with a text label in one of two layouts, chosen by kind. Kind 0 is a
 * compact column (icon, small gap, label centred under it); any other kind is a full-width row
 * (icon, gap, weighted label, muted trailing icon). Both branches emit their container node by
 * hand with the same start-or-reuse sequence and close it with end(true). Both branches draw the
 * icon and label in the primary colour.
 */
package app.ui3;

import app.font.TextWeight;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowContentScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.material.BasicTextComposable;
import app.material.IconComposable;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.routing.RouteUtils;
import app.runtime.Composer;
import app.runtime.CompositionContextHolder;
import app.runtime.NodeUpdater;
import app.theme.AppColors;
import app.ui4.ApplicationScreensKt;
import app.util.Alignments;
import app.util.AppUtils;
import app.util.Modifier;
import app.util.ModifierCompanion;
import app.util.ModifierUtils;
import app.vector.VectorIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument composable lambda: invoke receives the composer and the change flags, with no
 * scope receiver.
 */
public final class IconLabelRow extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final VectorIcon icon;

    public IconLabelRow(VectorIcon vectorIcon, String str, int i) {
        super(2);
        this.kind = i;
        this.icon = vectorIcon;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // This two-argument form masks with 11 and compares with 2; the body is skipped
                // only when that matches and the composer allows skipping.
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContextHolder localMap = composer.currentCompositionLocalMap();
                    // The column is materialized with padding from layout.a.i using 3 and 11 and
                    // hosts the icon, spacer and label in that order.
                    Modifier modifier = ModifierUtils.materialize(composer, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 3, 11));
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The node is created when inserting and reused otherwise, so setters below
                    // only apply values that changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value no
                    // longer equals the current compound hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RouteUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                    long color = AppColors.primary;
                    // The 21-unit icon gets a null content description.
                    IconComposable.icon(this.icon, null, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 21), color, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 6));
                    // The label is size 9 and shares the icon's colour; the two extra int options
                    // here (2 and 1) are the only differences from the other text calls in this
                    // file.
                    BasicTextComposable.text(this.label, null, color, ApplicationScreensKt.packIntToLong(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the column node started above; any new children must be emitted
                    // before this call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 11) != 2 || !composer2.getSkipping()) {
                    // The row starts its content at the start edge and centres children
                    // vertically, inside padding from layout.a.h with 16.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContextHolder localMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierUtils.materialize(composer2, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 16));
                    UiNode.companion.getClass();
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer2, localMap2);
                    NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RouteUtils.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer2, modifier2);
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    long color2 = AppColors.primary;
                    IconComposable.icon(this.icon, null, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 20), color2, composer2, 3504, 0);
                    // The gap here comes from c_2.h, unlike the column branch, which uses c_2.b
                    // for its gap.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.h(11));
                    // A weight of 1.0 lets the label take all width left after the two icons and
                    // the gap, so the trailing icon stays at the far edge for any label length.
                    BasicTextComposable.text(this.label, RowContentScope.weight(rowScope, ModifierCompanion.INSTANCE, 1.0f), color2, ApplicationScreensKt.packIntToLong(12), null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
                    // The trailing icon comes from AppUtils.trailingIcon, is 18 units and uses the
                    // muted colour instead of the primary one.
                    IconComposable.icon(AppUtils.trailingIcon(), null, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 18), AppColors.muted, composer2, 3504, 0);
                    // Closes the row node; the icons and label above are its only children.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
