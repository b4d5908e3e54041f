/*
 * Implements ten composable bodies behind one two-argument function type. Kinds 0 to 8 each select
 * their own body, and every other kind falls to the indicator-ripple body. Compose calls invoke
 * with a Composer and an Int of change flags. Each body first checks those flags and may skip;
 * otherwise it emits UI built from the single data object captured at construction. Some bodies
 * remember values in the composer's slot table and rebuild them only when their input changes.
 * Kinds 6 to 8 emit their own layout node by hand, which needs a fixed order of composer calls
 * between startReusableNode() and end(true).
 */
package app.iconpack.ui;

import C.b1_2;

import androidx.compose.material3.RippleKt;
import androidx.compose.material3.RippleNodeFactory;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ShapesKt;
import K.Y2;
import androidx.compose.material3.NavigationBarKt;
import K.b2_2;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.FillElement;
import com.richardluo.globalIconPack.R;

/* Composable lambdas merged into one class; {@code kind} selects the body. */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the body run by invoke. It is fixed at construction, so one instance always renders
     * the same kind of content.
     */
    public final int kind;
    /**
     * Input for the chosen body, cast inside invoke to the type that kind expects: a Function1 for
     * 0, LazyListState for 1, NavItem for 2, SnackbarHostState for 3, FilterType for 4,
     * ImageVector for 5, E1.g_2 for 6, b2_2 for 7, Y2 for 8 and MappedInteractionSource for any
     * other kind. A mismatch fails with a ClassCastException only when the body runs.
     */
    public final Object data;

    public ComposableContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Sentinel that rememberedValue() returns for a slot that has never been written. The
        // bodies compare against it to detect first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Shared receiver handed to the row content lambdas in kinds 7 and 8.
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Empty modifier that serves as the start of the modifier chains in kinds 1, 6, 8 and the
        // default body.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // When the low two bits equal 2, the caller reports no changed parameters. Only
                // then, and only if the composer allows skipping, is the previous output kept.
                // Every kind repeats this same check.
                int flags0 = ((Number) arg2).intValue();
                // Skip when the composer can reuse the previous result
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = app.ui.common.CommonComposables.restoreIcon();
                    // startGroup(5004770) is closed by end(false) once the cached value is read; keep every startGroup
                    // call here paired with its end(false).
                    composer.startGroup(5004770);
                    // Kind 0 expects data to be a Function1. It becomes the target of the
                    // ValueSupplier built below.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) data;
                    boolean changed = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    // Worked case: on first composition cached equals empty, so a new
                    // ValueSupplier is stored. A later recomposition with the same callback fails
                    // both tests, so the stored instance is reused and onClick keeps its identity.
                    // A different callback forces a rebuild.
                    if (changed || cached == empty) {
                        // ValueSupplier kind 0 calls the callback with a TextFieldValue holding
                        // the default value of prefs.Pref.LAUNCHER, so this click puts that
                        // default back.
                        cached = new ValueSupplier(0, callback);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.end(false);
                    // The remembered action is passed to K1.B_2.b together with the icon from
                    // restoreIcon() and the text Restore, with 48 as its flags.
                    K1.B_2.b(icon, "Restore", onClick, composer, 48);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from the empty modifier and passes 8 in the top-padding position. The
                    // other sides are given as 0.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableHolder.composable;
                    // data must be a LazyListState. It is passed along with the padded modifier
                    // and the shared ComposableHolder.composable content, with 390 as flags.
                    K1.B_2.h(padded, (androidx.compose.foundation.lazy.LazyListState) data, content, composer, 390);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavItem item = (NavItem) data;
                    // Uses the NavItem's icon, and its label as the content description. No
                    // modifier or tint value is supplied here.
                    androidx.compose.material3.IconKt.Icon(item.icon, item.label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SnackbarHostState state = (SnackbarHostState) data;
                    // rememberComposableLambda keeps one lambda per key in the composition and
                    // updates its body. The snackbar content given to SnackbarHost therefore stays
                    // the same instance across recompositions. TopBarLambda kind 1 receives the
                    // same state.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(state, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1413205288, new TopBarLambda(state, 1), composer), composer, 390);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    filter.FilterType filterType = (filter.FilterType) data;
                    // The label comes from LazyFactory.getCategoryLabel for the given FilterType
                    // and is read during composition. Every other Text argument is passed as zero
                    // or null.
                    TextKt.Text(app.ui.components.LazyFactory.getCategoryLabel(filterType, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key must be the same on every composition so the slot table lines
                    // up. This group only wraps the LocalContentColor read.
                    composer.startGroup(1616729610);
                    // contentColor is read inside its own startGroup/end(false) pair and then passed as the icon's
                    // colour argument.
                    long contentColor = ((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material3.ContentColorKt.LocalContentColor)).getValue();
                    composer.end(false);
                    // data must be an ImageVector. It is drawn with the content description Icon
                    // and tinted with the colour read above, so it follows the surrounding content
                    // colour.
                    androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) data, "Icon", null, contentColor, composer, 48, 4);
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Localised close_sheet text, used below as the content description in the
                    // container's semantics.
                    String string = androidx.compose.material3.internal.Strings_androidKt.getString(R.string.close_sheet, composer);
                    E1.g_2 iconGroup = (E1.g_2) data;
                    float startPadding = K.j_2.a_2;
                    float endPadding = K.j_2.b;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.l((androidx.compose.ui.Modifier) iconGroup.b, startPadding, 0.0f, endPadding, 10);
                    boolean changed = composer.changed(string);
                    Object cached = composer.rememberedValue();
                    // The semantics block is cached per string. It is rebuilt only on first
                    // composition or when the text differs from the one stored last time.
                    if (changed || cached == empty) {
                        cached = new androidx.compose.material3.ContentDescriptionSemantics(string, 1);
                        composer.updateRememberedValue(cached);
                    }
                    // The semantics modifier is appended after the padding, so it applies to the
                    // padded container. Passing false means descendants keep their own semantics
                    // nodes instead of being merged.
                    androidx.compose.ui.Modifier withSemantics = padded.then(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) cached));
                    // Children are stacked from the top-start corner, and true passes the incoming
                    // minimum constraints on to them.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                    // compositeKey and locals must be read before startReusableNode() opens the node, because they
                    // describe the position of the caller.
                    int compositeKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // materialize resolves any composed modifiers against this composer before the
                    // node is touched. The resolved chain is the one set on the node.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, withSemantics);
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Create the node on first composition, reuse it afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, composite key and modifier are set in this order
                    // between startReusableNode() and the content call. end(true) then closes the node.
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the value
                    // remembered last time. This skips a redundant update on ordinary
                    // recompositions, and kinds 7 and 8 follow the same rule.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        androidx.compose.runtime.UpdaterSetInt.rememberAndApply(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    Integer changedFlags = 0;
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) iconGroup.d).invoke(composer, changedFlags);
                    // end(true) closes the node group opened by startReusableNode(). Without it,
                    // the composer would stay inside this node for the caller's following content.
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The base modifier is SizeKt.FillWholeMaxWidth. It is passed to composed()
                    // together with a b1_2 built from 8 and rowItem.e.
                    FillElement fillParentMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    b2_2 rowItem = (b2_2) data;
                    // Chain order: the width fill and the composed element come first, then a
                    // minimum height of NavigationBarHeight, then a semantics block from
                    // SelectableGroupLambda.INSTANCE that does not merge descendants.
                    androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.SizeKt.defaultMinSize(androidx.compose.ui.ComposedModifierKt.composed(fillParentMaxSize, new b1_2(8, rowItem.e)), 0.0f, NavigationBarKt.NavigationBarHeight, 1), false, androidx.compose.foundation.selection.SelectableGroupLambda.INSTANCE);
                    float spacing = NavigationBarKt.NavigationBarItemHorizontalPadding;
                    t.j_2 alignment = t.j_2.e;
                    // Children are separated by NavigationBarItemHorizontalPadding, and the
                    // alignment t.j_2.e positions the group within the row.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing, true, alignment);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The row policy combines spacing from NavigationBarKt.NavigationBarItemHorizontalPadding with vertical centring.
                    // semanticsModifier must already be built, because it is materialized right
                    // after.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 54);
                    int compositeKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, semanticsModifier);
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        androidx.compose.runtime.UpdaterSetInt.rememberAndApply(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    Integer contentFlags = 6;
                    // rowItem.f is the row's content. It receives the shared RowScopeInstance with
                    // flags 6 while the node is still open.
                    rowItem.f.invoke(rowScope, composer, contentFlags);
                    composer.end(true);
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are packed against the end edge and centred vertically. Unlike kind
                    // 7, no extra modifier is built, so the empty modifier is what gets
                    // materialized below.
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End;
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    Y2 y2 = (Y2) data;
                    // Y2.f is the content lambda placed inside this row.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = y2.f;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 54);
                    int compositeKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        androidx.compose.runtime.UpdaterSetInt.rememberAndApply(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    Integer contentFlags = 6;
                    // The content is called with rowScope and not with rowPolicy. The value 6
                    // is passed unchanged as its flags.
                    content.invoke(rowScope, composer, contentFlags);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                if ((flags0 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // layoutId tags this box as indicatorRipple, so a parent layout can pick out
                    // its measurable by that id.
                    androidx.compose.ui.Modifier layoutId = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, "indicatorRipple");
                    // The clip uses the active indicator shape from NavigationBarTokens, resolved
                    // through the current theme's shapes, so the ripple is drawn only inside that
                    // outline.
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(layoutId, ShapesKt.getValue(androidx.compose.material3.tokens.NavigationBarTokens.ActiveIndicatorShape, composer));
                    RippleNodeFactory ripple = RippleKt.ripple(0.0f, 7, false);
                    // data must be a MappedInteractionSource. The modifiers are chained in this order: layout id,
                    // then clip, then indication.
                    androidx.compose.ui.Modifier indication = androidx.compose.foundation.IndicationKt.indication(clipped, (androidx.compose.material3.internal.MappedInteractionSource) data, ripple);
                    // The Box gets only the modifier and flags 0. It has no children and exists to
                    // carry the clipped ripple indication.
                    androidx.compose.foundation.layout.BoxKt.Box(indication, composer, 0);
                }
                return unit;
            }
        }
    }
}
