/*
 * Packs many small composable bodies into one Function2 class. The int kind chosen at construction
 * picks a switch branch in invoke, and the two captured objects are cast to whatever that branch
 * needs. Every branch first tests the low bits of the changed flags and may skip to the group end.
 * Otherwise it emits UI, from activity screens and preference rows to Box and Row layout nodes
 * built by hand with startReusableNode, node setters and end(true). Several branches keep helper
 * objects in the composer's remembered slots, so the order of their changed, rememberedValue and
 * updateRememberedValue calls must stay the same on every pass.
 */
package composables;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SnackbarData;
import K.J2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextKt;
import K.z4;

import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;
import com.richardluo.globalIconPack.ui.MainActivity;

import app.iconpack.compose.ComposeUtils3;

import model.MainViewModel;
import model.Mode;

import java.util.Map;

// Composable content lambdas; kind selects which body runs with the two captured values.
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
	public final int kind;
	public final Object first;
	public final Object second;

	public ContentLambda(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Builds a kind 4 lambda, storing map as first and holder as second to match the casts made in
	 * case 4 of invoke.
	 */
	public ContentLambda(Map map, me.zhanghai.compose.preference.PreferenceMutableState holder) {
		this.kind = 4;
		androidx.compose.runtime.internal.ComposableLambdaImpl baseContent = SharedLambdas.baseContent;
		this.first = map;
		this.second = holder;
	}

	/**
	 * Every branch returns Unit. Its real output is what it records into the composer, so each
	 * branch must leave the groups and nodes it opens closed.
	 */
	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		// rememberedValue returns this sentinel for a slot that has never been written, and the
		// comparisons below use it to decide whether to build and store a new object.
		Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		// Used as the empty starting chain for the modifiers built in cases 8, 10, 13, 14, 16 and
		// 17.
		androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// first and second are untyped here. Each case casts them, so building an instance with a
		// kind that does not match its arguments fails with ClassCastException only when invoke
		// runs.
		Object second = this.second;
		Object first = this.first;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
		// Only the low two bits are tested below. For example, 6 gives 6 & 3 = 2, so the skipToGroupEnd()
		// branch is possible when getSkipping() is also true, while 7 gives 3 and the body always runs.
		int changed = ((Number) changedObject).intValue();
		switch (this.kind) {
			// Expects first to be a DefaultPagerState and second an IconPackMergerActivity.
			case 0:
				// Skip when nothing changed and the composer may skip.
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// first.getCurrentPage() is the animated value, and the inner content renders
					// MergerActivityContent kind 0 for the captured activity.
					androidx.compose.animation.AnimatedContentKt.AnimatedContent(((androidx.compose.foundation.pager.DefaultPagerState) first).getCurrentPage(), null, null, null, "Title text change", null,
							androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1982900245, new MergerActivityContent(0, (IconPackMergerActivity) second), composer), composer, 1597440, 46);
				}
				return unit;
			case 1:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// first must hold a Boolean. A null value would throw NullPointerException
					// when it is unboxed on the next line.
					androidx.compose.runtime.MutableState shownState = (androidx.compose.runtime.MutableState) first;
					boolean shown = (Boolean) shownState.getValue();
					MainActivity mainActivity = (MainActivity) second;
					// Each startGroup(key) in this branch is closed by an end(false) before the branch ends.
					// An early return between them would leave them unbalanced.
					if (shown) {
						composer.startGroup(39918671);
						mainActivity.StateContent(shownState, composer, 0);
						composer.end(false);
					} else {
						composer.startGroup(1237529457);
						// The view model is read through getValue() on each composition of this
						// branch, so the null test below sees the current preferences field.
						kotlinx.coroutines.flow.MutableStateFlow preferences = mainActivity.viewModel.getValue().preferences;
						// With no preference flow, a dialog is shown instead of the main content.
						if (preferences == null) {
							composer.startGroup(39922989);
							composer.startGroup(1849434622);
							Object rememberedState = composer.rememberedValue();
							if (rememberedState == empty) {
								// Created only on the first composition of this slot and starting
								// at TRUE. Later passes get back the same MutableState, so
								// whatever the dialog writes into it survives recomposition.
								rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
								composer.updateRememberedValue(rememberedState);
							}
							androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) rememberedState;
							composer.end(false);
							// The two dialog bodies are MainActivityContent kinds 0 and 1,
							// remembered under fixed keys so they keep their identity across
							// recompositions.
							androidx.compose.runtime.internal.ComposableLambdaImpl firstContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-733803266, new MainActivityContent(mainActivity, 0), composer);
							androidx.compose.runtime.internal.ComposableLambdaImpl secondContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-288265955, new MainActivityContent(mainActivity, 1), composer);
							composer.startGroup(5004770);
							// changedInstance makes the stored MainActivityAction kind 1 be
							// rebuilt when a different activity instance arrives. Otherwise the
							// object from the last pass is reused.
							boolean firstChanged = composer.changedInstance(mainActivity);
							Object rememberedFirst = composer.rememberedValue();
							if (firstChanged || rememberedFirst == empty) {
								rememberedFirst = new MainActivityAction(mainActivity, 1);
								composer.updateRememberedValue(rememberedFirst);
							}
							kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) rememberedFirst;
							composer.end(false);
							// Same group key as the block above, but a separate group that follows
							// it. It rebuilds MainActivityAction kind 2 under the same rule.
							composer.startGroup(5004770);
							boolean secondChanged = composer.changedInstance(mainActivity);
							Object rememberedSecond = composer.rememberedValue();
							if (secondChanged || rememberedSecond == empty) {
								rememberedSecond = new MainActivityAction(mainActivity, 2);
								composer.updateRememberedValue(rememberedSecond);
							}
							kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
							composer.end(false);
							app.ui.common.ComposeHelpersKt.WarnDialog(dialogState, firstContent, secondContent, firstAction, secondAction, composer, 438, 0);
							composer.end(false);
						} else {
							composer.startGroup(39933129);
							// A non-null flow is provided to MainActivityContent kind 2, together
							// with the preference theme read from the composer.
							ComposeUtils3.ProvidePreferenceLocals(preferences, me.zhanghai.compose.preference.PreferenceThemeKt.preferenceTheme(composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(134798714, new MainActivityContent(mainActivity, 2), composer), composer, 384);
							composer.end(false);
						}
						// Closes group 1237529457, opened before the preferences test, after
						// whichever inner group was taken.
						composer.end(false);
					}
				}
				return unit;
			case 2:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// first must be a preference state holding a String. A stored null passes the
					// cast and reaches label as null.
					String pack = (String) ((me.zhanghai.compose.preference.PreferenceMutableState) first).state.getValue();
					composer.startGroup(2041935544);
					// Group 2041935544 wraps only the text call. The label string is computed from
					// the Context in second and the current value.
					app.ui.components.LazyFactory.LargeStyledText(ComposableCallTarget.label((Context) second, pack), null, 0L, 0L, 0L, 0L, false, 0, null, composer, 0);
					composer.end(false);
				}
				return unit;
			case 3:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					((androidx.compose.runtime.internal.ComposableLambdaImpl) first).invoke(((me.zhanghai.compose.preference.PreferenceMutableState) second).state.getValue(), composer, 0);
				}
				return unit;
			case 4:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The shared entry lambda receives the current key and the map value for it. A
					// key missing from the map gives whatever the map returns for an absent key,
					// which is null for the standard maps.
					androidx.compose.runtime.internal.ComposableLambdaImpl entryContent = SharedLambdas.entryContent;
					State state = ((me.zhanghai.compose.preference.PreferenceMutableState) second).state;
					entryContent.invoke(state.getValue(), ((Map) first).get(state.getValue()), composer, 0);
				}
				return unit;
			case 5:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The radio is selected when the stored Mode and the captured Mode are the
					// same object, since == compares references. onClick is null.
					RadioButtonKt.RadioButton(((Mode) ((androidx.compose.runtime.ParcelableSnapshotMutableState) second).getValue()) == ((Mode) first), null, false, null, composer, 48);
				}
				return unit;
			case 6:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.graphics.vector.ImageVector backIcon = app.ui.common.CommonComposables.backIcon();
					composer.startGroup(-1633490746);
					androidx.compose.runtime.ParcelableSnapshotMutableState firstState = (androidx.compose.runtime.ParcelableSnapshotMutableState) first;
					// The non-short-circuit | keeps both changed() calls running on every pass.
					// Each call takes part in the composer's slot order, so skipping the second
					// would shift later slots.
					boolean firstStateChanged = composer.changed(firstState);
					androidx.compose.runtime.ParcelableSnapshotMutableState secondState = (androidx.compose.runtime.ParcelableSnapshotMutableState) second;
					boolean statesChanged = firstStateChanged | composer.changed(secondState);
					Object rememberedBack = composer.rememberedValue();
					if (statesChanged || rememberedBack == empty) {
						// Rebuilt whenever either state object differs from the last pass.
						// BackAction kind 1 captures both states.
						rememberedBack = new menu.BackAction(firstState, secondState, 1);
						composer.updateRememberedValue(rememberedBack);
					}
					kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
					composer.end(false);
					K1.B_2.b(backIcon, "Back", onBack, composer, 48);
				}
				return unit;
			case 7:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// first is the vector to draw and second its content description. Passing null
					// for the description is allowed by the cast.
					androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) first, (String) second, null, 0L, composer, 0, 12);
				}
				return unit;
			case 8:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Starts from the button minimum width and height, then adds the padding
					// carried in first. For example, padding of 8 on each side is added outside
					// the minimum size, because padding is applied after defaultMinSize in the
					// chain.
					androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifier,
							androidx.compose.material3.ButtonDefaults.MinWidth, androidx.compose.material3.ButtonDefaults.MinHeight), (androidx.compose.foundation.layout.PaddingValues) first);
					// Children are centered along the row and centered vertically.
					androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
					// The hash is read before the node is started so that it identifies this call
					// site in the composition.
					int hash = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					// Composed modifiers are resolved against the current composer here, before
					// the node exists, so setModifier later receives a plain chain.
					androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, padded);
					kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					// inserting decides between building the node from the factory and calling useNode(). The
					// hash is written only on that path or when the stored hash differs.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
					kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					// When reusing a node whose remembered hash already equals the current one,
					// the setter is skipped. When inserting, it always runs.
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
						androidx.compose.runtime.UpdaterSetInt.rememberAndApply(hash, composer, hash, setHash);
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
					((androidx.compose.runtime.internal.ComposableLambdaImpl) second).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
					// end(true) must come after the child content call, matching the startReusableNode() call above.
					composer.end(true);
				}
				return unit;
			case 9:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					((androidx.compose.runtime.internal.ComposableLambdaImpl) first).invoke((z4) second, composer, 6);
				}
				return unit;
			case 10:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// After each layout pass, the new CoordinatesSetter kind 7 receives the box's
					// coordinates and the ObjectRef in first. It is created anew on every
					// composition rather than remembered.
					androidx.compose.ui.Modifier placed = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new CoordinatesSetter(7, (kotlin.jvm.internal.Ref.ObjectRef) first));
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					int hash = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, placed);
					kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
					kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
						androidx.compose.runtime.UpdaterSetInt.rememberAndApply(hash, composer, hash, setHash);
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
					((androidx.compose.runtime.internal.ComposableLambdaImpl) second).invoke(composer, 0);
					composer.end(true);
				}
				return unit;
			case 11:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Provides one text style taken from the Typography in first to the content
					// lambda in second.
					TextKt.ProvideTextStyle(((Typography) first).j, (androidx.compose.runtime.internal.ComposableLambdaImpl) second, composer, 0);
				}
				return unit;
			case 12:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					float weight = 1.0f;
					// This check always passes for the fixed weight of 1.0. A weight of 0 or less
					// would make it call androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException with the message.
					if (!(weight > 0.0d)) {
						androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
					}
					// The weight fills its share of the space because the second argument is true.
					// Start padding is DropdownMenuItemHorizontalPadding when first is non-null
					// and 0 when it is null, so first is only tested here and never called.
					androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(weight, true),
							(kotlin.jvm.functions.Function2) first != null ? MenuKt.DropdownMenuItemHorizontalPadding : 0, 0.0F, 0, 0.0F, 10);
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					int hash = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, weighted);
					kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
					kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
						androidx.compose.runtime.UpdaterSetInt.rememberAndApply(hash, composer, hash, setHash);
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
					((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
					composer.end(true);
				}
				return unit;
			case 13:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The layoutId tag lets the parent layout find this child by the id
					// "indicator".
					androidx.compose.ui.Modifier tagged = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, "indicator");
					State offsetState = (State) first;
					// The graphics-layer block is rebuilt only when a different State object is
					// passed. Changes to that state's value reach the layer through the same
					// object.
					boolean offsetChanged = composer.changed(offsetState);
					Object rememberedLayer = composer.rememberedValue();
					if (offsetChanged || rememberedLayer == empty) {
						rememberedLayer = new androidx.compose.material3.IndicatorAlphaLayer(offsetState, 1);
						composer.updateRememberedValue(rememberedLayer);
					}
					// The indicator is filled with selectedIndicatorColor from the colors in
					// second and clipped to the shape that the active-indicator shape token
					// resolves to.
					androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(tagged, (kotlin.jvm.functions.Function1) rememberedLayer),
							((NavigationBarItemColors) second).selectedIndicatorColor, ShapesKt.getValue(androidx.compose.material3.tokens.NavigationBarTokens.ActiveIndicatorShape, composer)), composer, 0);
				}
				return unit;
			case 14:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// A Box built on the bare modifier. first is invoked with second as its
					// receiver inside the node.
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					int hash = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
					kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
					kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
						androidx.compose.runtime.UpdaterSetInt.rememberAndApply(hash, composer, hash, setHash);
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
					((androidx.compose.runtime.internal.ComposableLambdaImpl) first).invoke((J2) second, composer, 6);
					composer.end(true);
				}
				return unit;
			case 15:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					SnackbarData item = (SnackbarData) second;
					// A null second throws NullPointerException here, before the lambda in first
					// is called.
					kotlin.jvm.internal.Intrinsics.checkNotNull(item);
					((androidx.compose.runtime.internal.ComposableLambdaImpl) first).invoke(item, composer, 0);
				}
				return unit;
			case 16:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Remembered with no key, so the StateValueSetter keeps the MutableState from
					// the first composition even if a later pass passes a different one in first.
					Object rememberedPlacement = composer.rememberedValue();
					if (rememberedPlacement == empty) {
						rememberedPlacement = new app.compose.StateValueSetter((androidx.compose.runtime.MutableState) first, 1);
						composer.updateRememberedValue(rememberedPlacement);
					}
					// On each layout pass, the box's coordinates go to the remembered setter.
					androidx.compose.ui.Modifier placed = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) rememberedPlacement);
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					int hash = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, placed);
					kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
					kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
						androidx.compose.runtime.UpdaterSetInt.rememberAndApply(hash, composer, hash, setHash);
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
					((androidx.compose.runtime.internal.ComposableLambdaImpl) second).invoke(composer, 0);
					composer.end(true);
				}
				return unit;
			case 17:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String text = (String) first;
					// The semantics block is rebuilt when the text changes. With mergeDescendants
					// false, the description applies to this node alone.
					boolean textChanged = composer.changed(text);
					Object rememberedSemantics = composer.rememberedValue();
					if (textChanged || rememberedSemantics == empty) {
						rememberedSemantics = new androidx.compose.material3.ContentDescriptionSemantics(text, 4);
						composer.updateRememberedValue(rememberedSemantics);
					}
					androidx.compose.ui.Modifier described = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					int hash = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, described);
					kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
					kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
						androidx.compose.runtime.UpdaterSetInt.rememberAndApply(hash, composer, hash, setHash);
					}
					O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
					((androidx.compose.runtime.internal.ComposableLambdaImpl) second).invoke(composer, 0);
					composer.end(true);
				}
				return unit;
			case 18:
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					((androidx.compose.runtime.internal.ComposableLambdaImpl) first).invoke((L.l0_2) second, composer, 6);
				}
				return unit;
			default:
				// first must be a Function1 that turns second into an AnnotatedString. A result of
				// any other type throws ClassCastException at the cast.
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Any kind outside 0 to 18 lands here. first is applied to second, and the
					// result, cast to AnnotatedString, is what gets shown.
					TextKt.Text((androidx.compose.ui.text.AnnotatedString) ((kotlin.jvm.functions.Function1) first).invoke(second), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
							0, 262142);
				}
				return unit;
		}
	}
}
