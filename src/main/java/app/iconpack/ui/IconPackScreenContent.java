/*
 * Supplies composable bodies for toolbars and containers, with kind choosing the body and first,
 * second and third carrying its inputs. Kinds 0 and 1 put a top app bar and a search field into a
 * top-start box, using the merger or variant activity and its view model. Kind 2 is an icon
 * button, and kinds 3 and 4 wrap caller content in a scrolling column or a box. Any other kind
 * lays out a text-field box and then launches a remembered effect keyed by a FocusRequester. Every
 * branch that emits a node checks skipping, starts a reusable node, sets its measure policy,
 * locals, key hash and modifier, emits its children and then calls end(true).
 */
package app.iconpack.ui;

import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TopAppBarColors;
import K.z4;

import androidx.compose.foundation.layout.FillElement;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;
import com.richardluo.globalIconPack.ui.IconVariantActivity;

public final class IconPackScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the switch branch in invoke; 0 to 4 have their own branches, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * The types of first, second and third depend on kind and are checked only by the casts in
     * invoke, so a mismatch shows up as a ClassCastException during composition rather than in the
     * constructor. Kind 0 expects TopAppBarColors, a DefaultPagerState and an
     * IconPackMergerActivity; kind 1 expects TopAppBarColors, an IconVariantActivity and a
     * MutableState.
     */
    public final Object first;

    /**
     * Kind 2 expects an ImageVector here, kind 3 a ScrollState, kind 4 a ComposableLambdaImpl, and
     * the default branch a MutableState holding a TextFieldValue.
     */
    public final Object second;

    /**
     * Kind 2 expects a String, kind 3 the column content lambda, kind 4 the receiver handed to the
     * content in second, and the default branch a Function0 passed on to the field lambda in
     * first.
     */
    public final Object third;

    public IconPackScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * arg1 is the Composer and arg2 the changed flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Start of the modifier chains in kinds 0, 1 and 4; kind 3 starts from first and the
        // default branch from FillWholeMaxWidth.
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch may skip only when arg2 & 3 equals 2 and the composer is skipping: flags 2
        // give 2 and can skip, while flags 3 or 0 give 3 or 0 and run the body.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // Nothing changed and the group may be skipped
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Top-start alignment, with false for propagateMinConstraints, so the box's
                // minimum constraints are not passed on to its children.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                // Read before the node starts; it is written to the node below only when inserting
                // or when it differs from the remembered value.
                int keyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // materialize expands composed modifiers for this composer; from the empty
                // modifier it adds no decoration.
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, emptyModifier);
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // startReusableNode() begins a layout node. A new node is built from the factory only while
                // inserting; otherwise the existing node is reused. The node must be closed by
                // end(true) after its children are emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Example: on first composition inserting is true and the hash is applied; on a
                // later pass with the same compoundKeyHash areEqual is true and nothing is
                // written.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    androidx.compose.runtime.UpdaterSetInt.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
                }
                O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier);
                // Passed as the app bar modifier so that the bar fills the full width of the box.
                FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                androidx.compose.foundation.pager.PagerState pagerState;
                IconPackMergerActivity activity;
                // pagerState and activity are cast and assigned inside the argument list and are
                // reused after the call by the page check and SearchField. The title reads both,
                // the navigation slot gets the activity, the actions slot gets both, and first
                // supplies the colors.
                androidx.compose.material3.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(382563573, new composables.ContentLambda(0, pagerState = (androidx.compose.foundation.pager.DefaultPagerState) this.second, activity = (IconPackMergerActivity) this.third), composer), fill, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1569540915, new MenuClickListener(activity, 3), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(720349098, new ActionsLambda(0, pagerState, activity), composer), 0.0F, null, null, (TopAppBarColors) this.first, composer, 3510, 112);
                // This group surrounds the conditional content, so slots after it keep their
                // positions whether the branch runs or not. Its end(false) must come before the
                // node's end(true), or the wrong group is closed.
                composer.startGroup(-1212350598);
                // The extra content is emitted only while getCurrentPage() returns 1.
                if (pagerState.getCurrentPage() == 1) {
                    // The view model is fetched again on every composition that reaches page 1,
                    // and its searchVisible and searchText go straight to SearchField.
                    app.icon.MergerViewModel viewModel = activity.getViewModel();
                    app.ui.common.CommonComposables.SearchField(viewModel.searchVisible, viewModel.searchText, null, composer, 6);
                }
                composer.end(false);
                // Closes the box node started by startReusableNode, after the conditional group
                // has already been closed.
                composer.end(true);
                return unit;
            }
            case 1: {
                // The skip check and box setup repeat kind 0; only the children differ.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, emptyModifier);
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    androidx.compose.runtime.UpdaterSetInt.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
                }
                O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier);
                FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                IconVariantActivity iconVariantActivity;
                // Here the title is a fixed singleton and the CommonComposables.SearchField call is unconditional, so
                // unlike kind 0 no extra group is opened around it.
                androidx.compose.material3.AppBarKt.TopAppBar(TitleSingletons.title, fill, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-364387305, new NavigationLambda(iconVariantActivity = (IconVariantActivity) this.second, 0), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(367699406, new ActionsLambda(1, iconVariantActivity, (androidx.compose.runtime.MutableState) this.third), composer), 0.0F, null, null, (TopAppBarColors) this.first, composer, 3510, 112);
                // Emitted after the app bar inside the same box on every composition that is not
                // skipped; the view model comes from the same activity that the navigation lambda
                // received.
                app.icon.IconVariantViewModel viewModel = iconVariantActivity.getViewModel();
                app.ui.common.CommonComposables.SearchField(viewModel.searchVisible, viewModel.searchText, null, composer, 6);
                // Closes the box node; kind 1 opens no inner group, so this is its only end call.
                composer.end(true);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Kind 2 emits no layout node of its own. It passes its content straight to
                // IconButton.
                androidx.compose.material3.IconButtonKt.IconButton(1572864, null, composer, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580759816, new composables.ContentLambda(7, (androidx.compose.ui.graphics.vector.ImageVector) this.second, (String) this.third), composer), (kotlin.jvm.functions.Function0) this.first, null, null, false);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding wraps the caller's modifier in first, so whatever first already
                    // carries is applied outside it.
                    float padding = MenuKt.DropdownMenuVerticalPadding;
                    // The chain wraps first with the DropdownMenuVerticalPadding padding, then n, then the scroll
                    // modifier built from second. Reordering the wrappers changes which of them
                    // sees the padding.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) this.first, 0.0F, padding, 1));
                    // The ScrollState comes from second, so the scroll position belongs to the
                    // caller and survives recompositions of this lambda.
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(padded, (androidx.compose.foundation.ScrollState) this.second);
                    // Arrangement.Top stacks the children from the top with no added spacing.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // The whole padded, scrolling chain is materialized and set on the column
                    // node.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, scrollModifier);
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.runtime.UpdaterSetInt.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier);
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.third).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The composed modifier built from first is rebuilt on every pass and is
                    // turned into a concrete one by materialize below, inside this composition.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.composed(emptyModifier, new ModifierLambda(3, (m.l0_2) this.first));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxModifier);
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.runtime.UpdaterSetInt.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier);
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.second).invoke((z4) this.third, composer, 6);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startGroup(...) here is matched by the end(false) right after its remembered
                    // value, so a group never spans the node.
                    composer.startGroup(-2082177855);
                    // Composer.Empty marks a slot with nothing remembered yet: the first
                    // composition creates one FocusRequester, and later ones reuse the stored
                    // instance.
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new androidx.compose.ui.focus.FocusRequester();
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) remembered;
                    composer.end(false);
                    // The box fills the full width, is padded, and carries focusRequester, which
                    // links it to the effect launched below.
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 24, 0.0F, 2), focusRequester);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, focusModifier);
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.runtime.UpdaterSetInt.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier);
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.second;
                    // second holds the field value; reading it here makes this composition observe
                    // it.
                    androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) textState.getValue();
                    composer.startGroup(1804110806);
                    // The setter is rebuilt only on first composition or when a different state
                    // object is passed in; otherwise the remembered one is reused, keeping the
                    // callback identity stable.
                    boolean changed = composer.changed(textState);
                    Object onValueChange = composer.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new app.compose.StateValueSetter(textState, 4);
                        composer.updateRememberedValue(onValueChange);
                    }
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) onValueChange;
                    composer.end(false);
                    ((kotlin.jvm.functions.Function5) this.first).invoke(value, valueCallback, (kotlin.jvm.functions.Function0) this.third, composer, 0);
                    // The box ends here, so the effect group and LaunchedEffect below sit after
                    // the node, not inside it.
                    composer.end(true);
                    composer.startGroup(-2082166171);
                    // The effect block is created once. Its key, focusRequester, is itself
                    // remembered, so LaunchedEffect receives the same key on every recomposition.
                    Object effect = composer.rememberedValue();
                    if (effect == empty) {
                        effect = new me.zhanghai.compose.preference.FocusRequestEffect(focusRequester, null);
                        composer.updateRememberedValue(effect);
                    }
                    kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                    composer.end(false);
                    // Because the key never changes, the block starts once when this content
                    // enters composition and is cancelled when it leaves.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, effectBlock, focusRequester);
                }
                return unit;
            }
        }
    }
}
