/*
 * Packs several unrelated callbacks into one Function2, where kind picks the branch and target is
 * the one object it casts and acts on. Kinds 0, 1, 2, 3 and 5 read the first argument as a
 * Composer, ignore the second, and call a content function on target. Kind 4 turns two IntRects
 * into a transform origin and stores it in a MutableState. Any other kind builds sheet anchors
 * from a size and constraints and returns them paired with a target value. The kind given at
 * construction must match target's type, or the casts in invoke throw ClassCastException.
 */
package app.iconpack.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.MenuKt;
import K.l1_2;

import app.ui.common.ComposeHelpersKt;
import com.richardluo.globalIconPack.ui.IconVariantActivity;
import com.richardluo.globalIconPack.ui.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposeRunner implements kotlin.jvm.functions.Function2 {
    /**
     * Cast differently in each branch, so its runtime type must suit kind.
     */
    public final Object target;
    /**
     * Values 0 to 5 have their own branches, and every other value reaches the sheet-anchor
     * default branch.
     */
    public final int kind;

    /**
     * The first int is ignored, and only kind and target are kept.
     */
    public ComposeRunner(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ComposeRunner(int kind, Object construct) {
        this.kind = kind;
        this.target = construct;
    }

    /**
     * Fixes kind at 3, so invoke passes this composable on to K.j_2.b.
     */
    public ComposeRunner(androidx.compose.runtime.internal.ComposableLambdaImpl composable, int unused) {
        this.kind = 3;
        this.target = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch except the default returns this value. The default returns a Pair instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (androidx.compose.runtime.Composer) obj;
                intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((IconVariantActivity) this.target).Content(intValue, composer);

                return unit;
            case 1:
                composer = (androidx.compose.runtime.Composer) obj;
                // Unlike case 0, MainActivity.Content takes the composer first and the flags
                // second.
                intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((MainActivity) this.target).Content(composer, intValue);

                return unit;
            case 2:
                composer = (androidx.compose.runtime.Composer) obj;
                intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                ComposeHelpersKt.StateContent((SnackbarHostState) this.target, composer, intValue);

                return unit;
            case 3:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(439);
                K.j_2.b((androidx.compose.runtime.internal.ComposableLambdaImpl) this.target, composer5, intValue);

                return unit;
            case 4:
                androidx.compose.ui.unit.IntRect it = (androidx.compose.ui.unit.IntRect) obj;
                androidx.compose.ui.unit.IntRect menuBounds = (androidx.compose.ui.unit.IntRect) obj2;
                // Centre of the overlap of both bounds, as a fraction of the menu bounds on each axis
                float fractionX;
                // If the menu starts at or past it.right, fractionX is 0. If it ends at or before
                // it.left, fractionX is 1. A zero divisor also gives 0.
                if (menuBounds.left < it.right) {
                    if (menuBounds.right <= it.left) {
                        fractionX = 1.0f;
                    } else if (menuBounds.getWidth() != 0) {
                        // Worked numbers: menuBounds.left 0, divisor 100, overlap 40..60 gives
                        // (60+40)/2 - 0 = 50, so fractionX is 0.5.
                        fractionX = (float) ((Math.min(it.right, menuBounds.right) + Math.max(it.left, menuBounds.left)) / 2 - menuBounds.left) / menuBounds.getWidth();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Follows the same rules as fractionX but starts at 0, so the cases with no
                // overlap or a zero height need no else branches.
                float fractionY = 0.0f;
                if (menuBounds.top < it.bottom) {
                    if (menuBounds.bottom <= it.top) {
                        fractionY = 1.0f;
                    } else if (menuBounds.getHeight() != 0) {
                        // The midpoint uses integer division before the cast, so odd sums round
                        // toward zero. For example, top 0, height 200 and it spanning 150..250
                        // give overlap 150..200, midpoint 175, and a fractionY of 0.875.
                        fractionY = (float) ((Math.min(it.bottom, menuBounds.bottom) + Math.max(it.top, menuBounds.top)) / 2 - menuBounds.top) / menuBounds.getHeight();
                    }
                }
                // Both fractions are packed into one long, then boxed as a TransformOrigin before
                // being written to the MutableState in target.
                long transformOrigin = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(fractionX, fractionY);
                ((androidx.compose.runtime.MutableState) this.target).setValue(new androidx.compose.ui.graphics.TransformOrigin(transformOrigin));
                return unit;
            case 5:
                composer = (androidx.compose.runtime.Composer) obj;
                intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((l1_2) this.target).b(intValue, composer);

                return unit;
            default:
                androidx.compose.ui.unit.IntSize size = (androidx.compose.ui.unit.IntSize) obj;
                float maxHeight = androidx.compose.ui.unit.Constraints.getMaxHeight(((androidx.compose.ui.unit.Constraints) obj2).getValue());
                // Anchor offsets for each sheet value, then the value to settle on for the current one
                Map anchorMap = new LinkedHashMap();
                SheetValue targetValue = SheetValue.Hidden;

                // The Hidden anchor is always present and sits at maxHeight.
                anchorMap.put(targetValue, Float.valueOf(maxHeight));
                SheetState sheetState = (SheetState) this.target;
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                // The half-height anchor is added only when the content is taller than half of
                // maxHeight and sheetState.skipPartiallyExpanded is false.
                if (((int) (size.packedValue & 0xffffffffL)) > maxHeight / 2.0f && !sheetState.skipPartiallyExpanded) {
                    anchorMap.put(partiallyExpanded, Float.valueOf(maxHeight / 2.0f));
                }
                SheetValue expanded = SheetValue.Expanded;
                // Height is the low 32 bits of size.packedValue. Zero height adds no Expanded anchor.
                int height = (int) (4294967295L & size.packedValue);
                if (height != 0) {
                    // For example, maxHeight 1000 and height 600 put Expanded at 400, and
                    // PartiallyExpanded at 500 because 600 > 500. A height of 1200 clamps Expanded
                    // to 0.
                    anchorMap.put(expanded, Float.valueOf(Math.max(0.0f, maxHeight - height)));
                }
                androidx.compose.material3.internal.MapDraggableAnchors anchors = new androidx.compose.material3.internal.MapDraggableAnchors(anchorMap);
                // The current value of the sheet's draggable state chooses targetValue. Ordinal 0
                // keeps Hidden, and ordinal 1 moves to the Expanded anchor only if it exists.
                // Ordinal 2 prefers PartiallyExpanded, then Expanded, and otherwise stays Hidden.
                int ordinal = ((SheetValue) sheetState.anchoredDraggableState.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        if (anchorMap.containsKey(partiallyExpanded)) {
                            targetValue = partiallyExpanded;
                        } else if (anchorMap.containsKey(expanded)) {
                            targetValue = expanded;
                        }
                    } else if (anchorMap.containsKey(expanded)) {
                        targetValue = expanded;
                    }
                }

                // If height is 0 and the partial anchor was not added, only Hidden is in the map,
                // so every ordinal yields Hidden.
                return new kotlin.Pair(anchors, targetValue);
        }
    }
}
