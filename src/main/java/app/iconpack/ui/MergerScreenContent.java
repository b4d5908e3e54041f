/*
 * Builds the top-level content of the merger screen: a column whose layout position is reported to
 * an int state, an animated button that shows only on the second pager page, and a search overlay
 * fed with menu actions and the view model's loading flag. The column's UI node is created on
 * first insertion and reused afterwards, with its measure policy, locals, key hash and modifier
 * applied in a fixed order. Two menu actions, next and done, are created once and remembered,
 * along with a derived state built from the pager state and both actions, which the overlay reads.
 * The replace groups must open and close in matching pairs for the composer's slot table to stay
 * aligned across recompositions.
 */
package app.iconpack.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

import app.ui.common.ComposeHelpersKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.TransformOrigin;

import androidx.compose.runtime.UpdaterSetInt;

import androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt;
import androidx.compose.material.icons.outlined.DoneKt;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import menu.ActionItem;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.DefaultPagerState;

import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import app.icon.MergerViewModel;
import com.richardluo.globalIconPack.R;

public final class MergerScreenContent implements Function2 {
    public final IconPackMergerActivity activity;
    public final MergerViewModel viewModel;
    /**
     * Handed to IconPackValueListener, which the column's onGloballyPositioned modifier calls
     * after layout.
     */
    public final MutableIntState state;
    public final CoroutineScope scope;
    public final DefaultPagerState pagerState;

    public MergerScreenContent(MutableIntState state, DefaultPagerState pagerState, MergerViewModel viewModel, IconPackMergerActivity activity, CoroutineScope scope) {
        this.state = state;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            composer.startReplaceGroup(5004770);
            MutableIntState state = this.state;
            boolean stateChanged = composer.changed(state);
            Object listener = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The listener is rebuilt only on first composition or when a different
            // MutableIntState instance is passed; otherwise the same function is reused, so the
            // modifier does not see a new callback on each recomposition.
            if (stateChanged || listener == empty) {
                listener = new IconPackValueListener(state, 0);
                composer.updateRememberedValue(listener);
            }
            Function1 onValue = (Function1) listener;
            composer.end(false);
            Modifier modifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(emptyModifier, onValue);
            // Children are stacked from the top of the column.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // On first insertion the factory creates a new ComposeUiNode; on later compositions
            // the existing node is reused and only updated by the calls below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each of these calls passes a ComposeUiNode setter together with the value for the
            // node; the modifier is applied last.
            O.b_2.v(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            O.b_2.v(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UpdaterSetInt.rememberAndApply(keyHash, composer, keyHash, keyHashSetter);
            }
            O.b_2.v(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            PagerState pagerState = this.pagerState;
            // The button is visible only when the pager's current page index is exactly 1; pages 0
            // and 2 hide it.
            boolean onSecondPage = pagerState.getCurrentPage() == 1;
            EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.expandIn(null, 7));
            SpringSpec spring = AnimationSpecKt.spring(0.0F, 400.0F, null, 5);
            long center = TransformOrigin.Center;
            Object noExit = ExitTransition.None;
            // The exit animation shrinks the content to scale 0 around its center using the spring
            // spec and fades it out at the same time.
            Scale scale = new Scale(0.0F, center, spring);
            TransitionData data = new TransitionData(null, null, null, scale, null, 55);
            ExitTransition exit = new ExitTransition(data).plus(EnterExitTransitionKt.fadeOut(null, 3));
            Alignment.Horizontal end = Alignment.Companion.getEnd();
            // The button is aligned to the column's end and given padding.
            Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.padding(new HorizontalAlignElement(end), 0.0F, 0.0F, 0.0F, 12, 7);
            IconPackMergerActivity activity = this.activity;
            // MergerContent kind 1 supplies the button content; rememberComposableLambda keeps one
            // lambda instance under this key across recompositions.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(onSecondPage, buttonModifier, enter, exit, null, ComposableLambdaKt.rememberComposableLambda(1724220292, new MergerContent(activity, 1), composer), composer, 1600518);
            // This remember has no keys, so the action is built once. Later pagerState or
            // scope values are not picked up by it.
            composer.startReplaceGroup(1849434622);
            Object nextItem = composer.rememberedValue();
            if (nextItem == empty) {
                ImageVector arrowIcon = ArrowForwardKt._arrowForward;
                // The arrow vector is built only the first time and stored in
                // ArrowForwardKt._arrowForward, so later compositions and other callers reuse the
                // same ImageVector.
                if (arrowIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder(96, "AutoMirrored.Outlined.ArrowForward", true);
                    int fillType = PathFillType.NonZero;
                    long black = Color.Companion.getBlack();
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder();
                    // The path traces a right-pointing arrow: a shaft from x = 4 to x = 16.17
                    // between y = 11 and y = 13, and a head whose tip is at (20, 12), reached from
                    // (12, 20) by a relative step of (8, -8).
                    path.moveTo(12.0F, 4.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(16.17F, 11.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(12.17F);
                    path.lineToRelative(-5.58F, 5.59F);
                    path.lineTo(12.0F, 20.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.lineToRelative(-8.0F, -8.0F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    arrowIcon = iconBuilder.build();
                    ArrowForwardKt._arrowForward = arrowIcon;
                }
                String label = activity.getString(R.string.next);
                CoroutineScope scope = this.scope;
                // The next action runs BackgroundTaskLambda kind 2, built with the scope and pager
                // state read at this first composition.
                BackgroundTaskLambda nextPageAction = new BackgroundTaskLambda(2, scope, pagerState);
                ActionItem item = new ActionItem(arrowIcon, label, nextPageAction);
                composer.updateRememberedValue(item);
                nextItem = item;
            }
            ActionItem nextAction = (ActionItem) nextItem;
            composer.end(false);
            // The done item is also remembered once; it shares a group key with the next item, and
            // its position in the slot table keeps the two stored values apart.
            composer.startReplaceGroup(1849434622);
            Object doneItem = composer.rememberedValue();
            if (doneItem == empty) {
                ImageVector doneIcon = DoneKt._done;
                // The check mark is cached in DoneKt._done the same way; its nodes put the corner
                // at (9, 16.2) and end the long arm at (21, 7).
                if (doneIcon == null) {
                    ImageVector.Builder doneBuilder = new ImageVector.Builder(96, "Outlined.Done", false);
                    int fillType = PathFillType.NonZero;
                    long black = Color.Companion.getBlack();
                    SolidColor fill = new SolidColor(black);
                    ArrayList doneNodes = new ArrayList<>(32);
                    doneNodes.add(new PathNode.MoveTo(9.0F, 16.2F));
                    doneNodes.add(new PathNode.LineTo(4.8F, 12.0F));
                    doneNodes.add(new PathNode.RelativeLineTo(-1.4F, 1.4F));
                    doneNodes.add(new PathNode.LineTo(9.0F, 19.0F));
                    doneNodes.add(new PathNode.LineTo(21.0F, 7.0F));
                    doneNodes.add(new PathNode.RelativeLineTo(-1.4F, -1.4F));
                    doneNodes.add(new PathNode.LineTo(9.0F, 16.2F));
                    doneNodes.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath(doneBuilder, doneNodes, fill);
                    doneIcon = doneBuilder.build();
                    DoneKt._done = doneIcon;
                }
                String label = activity.getString(R.string.done);
                MergerViewModel activityViewModel = activity.getViewModel();
                // A function reference to openWarningDialog on the view model returned by the
                // activity, not on this.viewModel. WrappedAction kind 0 shows the dialog only when
                // that view model has a selection.
                WrappedAction dialogAction = new WrappedAction(0, activityViewModel, MergerViewModel.class, "openWarningDialog", "openWarningDialog()V", 0, 0);
                doneItem = new ActionItem(doneIcon, label, dialogAction);
                composer.updateRememberedValue(doneItem);
            }
            ActionItem doneAction = (ActionItem) doneItem;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object derived = composer.rememberedValue();
            if (derived == empty) {
                // The derived state is created once; derivedStateOf recomputes DerivedMenuState
                // only when state it reads changes, and this DerivedMenuState holds the pager
                // state and both actions.
                derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DerivedMenuState(pagerState, nextAction, doneAction, 0));
                composer.updateRememberedValue(derived);
            }
            DerivedState overlayState = (DerivedState) derived;
            composer.end(false);
            // Reading loading during composition makes a change to it recompose this content; the
            // cast assumes the value is a Boolean.
            ComposeHelpersKt.ShowSearchOverlay(overlayState, (Boolean) this.viewModel.loading.getValue(), composer, 6);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
