package app.iconpack.compose;

import app.compose.DialogButtonLambda;
import app.compose.StateValueSetter;
import app.compose.SwitchStateSetter;
import app.compose.TabContentLambda;

import app.icon.IconRenderer;

import composables.StateAction;
import app.iconpack.ui.HookLambda;

import android.content.ComponentName;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import androidx.compose.animation.core.DecayAnimationSpec;

import kotlin.collections.builders.ListBuilder;

import androidx.compose.ui.internal.InlineClassHelperKt;

import kotlin.io.CloseableKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.graphics.GraphicsContext;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSemanticState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridRestartLambda;

import app.entries.DrawableEntry;
import iconmodel.IconPackData;

import iconsource.IconSource;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemProviderLambda;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContentLambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerLayoutInfo;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasurePolicy;
import androidx.compose.foundation.lazy.LazyColumnWithDefaultOverscrollRestartLambda;
import androidx.compose.foundation.lazy.LazyColumnRestartLambda;

import androidx.compose.ui.platform.CompositionLocalsKt;

import me.zhanghai.compose.preference.InitialStateFactory;
import androidx.compose.material3.internal.ValuePropertyReference;
import me.zhanghai.compose.preference.SwitchWithStateRestarter;
import me.zhanghai.compose.preference.TitledSectionRestarter;
import me.zhanghai.compose.preference.TrailingContentLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.UpdaterSetInt;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerEventKt;

import kotlin.reflect.KProperty0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.semantics.Role;

import me.zhanghai.compose.preference.AlertOptionsContent;
import me.zhanghai.compose.preference.DialogOptionsContent;
import me.zhanghai.compose.preference.CopiedPaddingValues;
import me.zhanghai.compose.preference.PreferenceTheme;
import me.zhanghai.compose.preference.PreferenceThemeKt;
import me.zhanghai.compose.preference.ItemHeadlineContent;
import me.zhanghai.compose.preference.SelectButtonLabel;
import me.zhanghai.compose.preference.SelectableListRestarter;
import me.zhanghai.compose.preference.SelectionFieldRestarter;
import me.zhanghai.compose.preference.ListPreferenceType;
import me.zhanghai.compose.preference.SwitchRestarter;
import me.zhanghai.compose.preference.PreferenceMutableState;
import me.zhanghai.compose.preference.SwitchTrailingContent;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;


import me.zhanghai.compose.preference.DefaultValueToText;

import androidx.compose.foundation.selection.ToggleableElement;

import tree.TreeNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.input.pointer.util.DataPointAtTime;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

public abstract class ComposeUtils2 {
    /**
     * Full lazy column: changed holds the caller's change slots, three bits per parameter above
     * bit 0, and defaults has one bit per defaultable parameter. In a slot, 2 means unchanged, 4
     * means changed and 6 means fixed, and a slot left at 0 makes this method compare the value
     * itself. After resolving defaults it hands everything to ComposeUtils3.LazyList and registers
     * a restart lambda that replays the same arguments.
     */
    public static final void LazyColumn(int changed, int defaults, Composer composer, Function1 content,
            Alignment.Horizontal horizontalAlignment, Modifier modifier, OverscrollEffect overscrollEffect,
            DefaultFlingBehavior flingBehavior, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, PaddingValuesImpl contentPadding,
            LazyListState state, boolean userScrollEnabled) {
        // Opens the restart group that endRestartGroup closes below; the key must stay unique to
        // this function so the Composer can match its slots across recompositions.
        composer.startRestartGroup(53695811);
        // Collect the change bits of every parameter; a set bit in defaults means that parameter takes its default.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked fixed (both slot bits) and is never compared, because
            // its value is chosen below rather than by the caller.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Example: a caller passing a new modifier with a 0 slot gets 4 here, which later
            // blocks skipping; an equal modifier gets 2.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        LazyListState currentState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // When state is defaulted it is marked unchanged without a comparison, since the
            // argument is replaced by the remembered list state below and its slot is cleared
            // again.
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingValuesImpl currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // This slot belongs to a parameter this overload always fixes to false, so the literal
            // is compared rather than an argument.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        androidx.compose.foundation.layout.Arrangement.Vertical currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            currentArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        Alignment.Horizontal currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            currentAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = horizontalAlignment;
            dirty |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            currentAlignment = horizontalAlignment;
        }
        DefaultFlingBehavior currentFling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            // A defaulted fling behavior is marked unchanged because the remembered
            // DefaultFlingBehavior built below replaces it.
            if ((defaults & 0x40) == 0) {
                currentFling = flingBehavior;
                if (composer.changed(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                currentFling = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            currentFling = flingBehavior;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            // The scroll flag is a primitive, so it is compared by value; when defaulted it is
            // forced to true below.
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        OverscrollEffect currentOverscroll;
        if ((changed & 0x6000000) == 0) {
            int overscrollBits;
            // A defaulted overscroll effect is marked unchanged and later replaced with
            // rememberOverscrollEffect.
            if ((defaults & 0x100) == 0) {
                currentOverscroll = overscrollEffect;
                if (composer.changed(overscrollEffect)) {
                    overscrollBits = 67108864;
                } else {
                    overscrollBits = 33554432;
                }
            } else {
                currentOverscroll = overscrollEffect;
                overscrollBits = 33554432;
            }
            dirty |= overscrollBits;
        } else {
            currentOverscroll = overscrollEffect;
        }
        if ((changed & 0x30000000) == 0) {
            // content is a lambda and is compared by instance identity, so a new lambda object
            // each composition counts as changed.
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        // The mask picks bit 0 and the lower bit of every slot, and 306783378 is the value when
        // all slots read unchanged or fixed with bit 0 clear. Example: a changed modifier gives
        // slot bits 4, the lower bit drops, the test differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of changed is set when the restart lambda re-enters; since that lambda passes
            // the already resolved values, the defaults group is skipped and the old remembered
            // defaults are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing a remembered default's slot to 0 leaves the comparison to LazyList,
                    // because this method did not compare the remembered value itself.
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // This mask clears bits 25 to 27, the overscroll slot, for the same reason as
                    // the clears above.
                    dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
            } else {
                // Defaults are computed inside the startDefaults group so that their remembered
                // values sit in their own group and can be skipped as a block on restart.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaults & 2) != 0) {
                    currentState = LazyListStateKt.rememberLazyListState(composer);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // The default content padding is zero on all four sides.
                    currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    currentArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    dirty &= ~0xe000;
                }
                currentAlignment = alignmentDefault != 0 ? Alignment.Companion.getStart() : currentAlignment;
                if ((defaults & 0x40) != 0) {
                    // The fling behavior is remembered and rebuilt only when the decay spec from
                    // rememberSplineBasedDecay changes or the slot is still empty, so it keeps its
                    // identity across recompositions.
                    DecayAnimationSpec decay = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer);
                    boolean decayChanged = composer.changed(decay);
                    Object remembered = composer.rememberedValue();
                    if (decayChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DefaultFlingBehavior(decay);
                        composer.updateRememberedValue(remembered);
                    }
                    currentFling = (DefaultFlingBehavior) remembered;
                    dirty &= ~0x380000;
                }
                if (enabledDefault != 0) {
                    // The default for userScrollEnabled is true.
                    userScrollEnabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    currentOverscroll = OverscrollKt.rememberOverscrollEffect(composer);
                    dirty &= 0xf1ffffff;
                }
            }
            composer.endDefaults();
            // shifted moves later slots down one position, because LazyList takes its parameters
            // in another order than this method.
            int shifted = dirty >> 3;
            // The change bits are repacked into the slot order of LazyList's parameters. The
            // fixed 0x6000 marks one of its slots as static.
            ComposeUtils3.LazyList(dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                    | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000 | dirty << 12 & 0x70000000,
                    dirty >> 12 & 0xe | dirty >> 18 & 0x1c00, composer, content, currentAlignment, (androidx.compose.ui.Modifier) currentModifier,
                    currentOverscroll, currentFling, currentArrangement, currentPadding, currentState,
                    userScrollEnabled);
        } else {
            // When skipped, the original modifier is kept so the restart lambda replays what the
            // caller passed.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // endRestartGroup returns a scope only if the body read observable state; the lambda then
        // calls this method again with the same changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LazyColumnRestartLambda(currentModifier, currentState, currentPadding, currentArrangement,
                    currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults));
        }
    }

    /**
     * Short lazy column that always creates its own overscroll effect and compares only modifier,
     * state and content; the constant 0xcb2d80 marks every other slot unchanged or fixed so they
     * never block skipping.
     */
    public static final void LazyColumn(Modifier modifier, LazyListState state, PaddingValuesImpl contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Alignment.Horizontal alignment, DefaultFlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-740714857);
        // Unlike the full overload, every compare here runs without first checking the caller's
        // slot bits, and the results are OR-ed over changed.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | 0xcb2d80 | (composer.changedInstance(content) ? 67108864 : 33554432);
        DefaultFlingBehavior currentFling;
        Alignment.Horizontal currentAlignment;
        androidx.compose.foundation.layout.Arrangement.Vertical currentArrangement;
        PaddingValuesImpl currentPadding;
        // The same skip test as in the LazyColumn above, over nine slots.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int flags;
            // On restart the incoming arguments already hold the values resolved in an earlier
            // pass, so they are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Two slots are cleared to 0 so the full LazyColumn compares those values itself.
                flags = dirty & ~0x38e000;
                currentArrangement = verticalArrangement;
                currentAlignment = alignment;
                currentFling = flingBehavior;
            } else {
                // Outside a restart, padding, arrangement, alignment, fling behavior and
                // userScrollEnabled are always set to their defaults, whatever the caller passed.
                float zero = 0;
                PaddingValuesImpl defaultPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                currentAlignment = Alignment.Companion.getStart();
                // Same remembered fling behavior as in the full overload, keyed on the decay spec.
                DecayAnimationSpec decay = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(remembered);
                }
                currentFling = (DefaultFlingBehavior) remembered;
                flags = dirty & ~0x38e000;
                currentArrangement = topArrangement;
                contentPadding = defaultPadding;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The overscroll effect is created after endDefaults, on every execution, so it is not
            // part of the skipped defaults group.
            OverscrollEffect overscrollEffect = OverscrollKt.rememberOverscrollEffect(composer);
            currentPadding = contentPadding;
            // defaults is 0, so every value passed is already resolved and the LazyColumn above computes
            // no defaults of its own. The content slot is shifted into its position there.
            LazyColumn(flags << 3 & 0x70000000 | 0x1fffffe & flags, 0, composer, content, currentAlignment, modifier, overscrollEffect, currentFling, currentArrangement, currentPadding, state, userScrollEnabled);
        } else {
            // When skipped, the current values are taken from the arguments so the restart lambda
            // replays them.
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentArrangement = verticalArrangement;
            currentAlignment = alignment;
            currentFling = flingBehavior;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LazyColumnWithDefaultOverscrollRestartLambda(modifier, state, currentPadding, currentArrangement, currentAlignment, currentFling, userScrollEnabled, content, changed));
        }
    }

    /**
     * Vertical lazy grid: builds the item provider, semantics state and measure policy, each
     * remembered and rebuilt only when its inputs change, then calls LazyLayout. changed and
     * changed1 hold the slots of the first ten and the last two parameters.
     */
    public static final void LazyGrid(Modifier modifier, LazyGridState state, GridCells columns, PaddingValues contentPadding, DefaultFlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Function1 itemContentFactory, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        // Every parameter is required here; there is no defaults mask, so each slot is compared
        // unless the caller already filled it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When bit 512 of the columns slot is set, columns is compared by identity through
            // changedInstance. Otherwise it is compared through changed.
            dirty |= ((changed & 512) == 0 ? composer.changed(columns) : composer.changedInstance(columns)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Two slots are compared against the fixed literals false and true, because this grid
            // always uses those values for them.
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changed1 uses the same slot layout for the two parameters that do not fit in
            // changed.
            dirty1 = changed1 | (composer.changed(horizontalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            // The item content factory is compared by identity, like other lambdas.
            dirty1 |= composer.changedInstance(itemContentFactory) ? 32 : 16;
        }
        // The function may skip only when both dirty words read unchanged or fixed; 19 and 18 are
        // the same test over the two slots of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // No defaults exist, so the defaults group is empty apart from this restart skip.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // stateBits puts the state slot at bits 1 to 3 so the remember checks below can read
            // it like a first parameter.
            int stateBits = dirty >> 3;
            int stateFlags = stateBits & 14;
            int contentFlags = stateFlags | dirty1 & 112;
            MutableState latestContent = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(itemContentFactory, composer);
            // The check reads the slot first: 2 means unchanged and skips the compare, 4 means
            // changed without comparing, and 0 falls back to composer.changed. Example: slot 0
            // gives (0 ^ 6) = 6 > 4, so state is compared.
            boolean providerInvalid = ((contentFlags & 14) ^ 6) > 4 && composer.changed(state) || (contentFlags & 6) == 4;
            Object remembered = composer.rememberedValue();
            if (providerInvalid || remembered == empty) {
                Class<State> ownerClass = State.class;
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                // The item provider is a derived state over the latest content lambda and the grid
                // state. It is rebuilt only when state may have changed, so a new content
                // lambda reaches it through rememberUpdatedState and does not rebuild it.
                DerivedState intervalState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, new LazyGridIntervalContentLambda(latestContent, 3));
                DerivedState providerState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, new LazyGridItemProviderLambda(11, intervalState, state));
                // The provider is exposed as a property reference to providerState's value getter,
                // so LazyLayout reads the derived value each time rather than one snapshot of it.
                remembered = new ValuePropertyReference(0, 7, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(remembered);
            }
            KProperty0 itemProvider = (KProperty0) remembered;
            int semanticsFlags = stateFlags | dirty >> 9 & 112;
            // The semantics state is rebuilt when the grid state slot or the fixed false slot
            // reports a change; the two results are OR-ed with | so both compares always run.
            boolean semanticsInvalid = (((semanticsFlags & 14) ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4)
                    | (((semanticsFlags & 112) ^ 48) > 32 && composer.changed(false) || (semanticsFlags & 48) == 32);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new LazyGridSemanticState(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            LazyGridSemanticState semanticState = (LazyGridSemanticState) rememberedSemantics;
            // The coroutine scope is remembered once with no keys and lives as long as this
            // composition slot.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Reading LocalGraphicsContext here makes the measure policy depend on it, and it is
            // included in the invalidation check below.
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocalsKt.LocalGraphicsContext);
            // A null placement is passed while a scroll capture is in progress.
            StickyItemsPlacement stickyItemsPlacement = !((Boolean) composer.consume(CompositionLocalsKt.LocalScrollCaptureInProgress)).booleanValue() ? StickyItemsPlacement.StickToTopPlacement : null;
            // policyFlags repacks dirty and dirty1 so that columns, padding, the two literals,
            // horizontal and vertical arrangement sit in consecutive slots for the checks that
            // follow.
            int policyFlags = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = ((policyFlags & 112) ^ 48) > 32 && composer.changed(state) || (policyFlags & 48) == 32;
            // Non-short-circuit | keeps every composer.changed call running, so each compare
            // updates its slot even when an earlier one already reported a change.
            boolean inputsChanged = (((policyFlags & 896) ^ 384) > 256 && composer.changed(columns) || (policyFlags & 384) == 256) | stateChanged
                    | (((policyFlags & 7168) ^ 3072) > 2048 && composer.changed(contentPadding) || (policyFlags & 3072) == 2048)
                    | (((policyFlags & 57344) ^ 24576) > 16384 && composer.changed(false) || (policyFlags & 24576) == 16384)
                    | (((policyFlags & 458752) ^ 196608) > 131072 && composer.changed(true) || (policyFlags & 196608) == 131072)
                    | (((policyFlags & 3670016) ^ 1572864) > 1048576 && composer.changed(horizontalArrangement) || (policyFlags & 1572864) == 1048576);
            boolean policyInvalid = (((policyFlags & 29360128) ^ 12582912) > 8388608 && composer.changed(verticalArrangement) || (policyFlags & 12582912) == 8388608)
                    | inputsChanged | composer.changed(graphicsContext);
            Object rememberedPolicy = composer.rememberedValue();
            Object measurePolicy;
            // The measure policy is reused only if no input changed and a value was remembered;
            // otherwise a new LazyGridMeasurePolicy is built over the current inputs.
            if (!policyInvalid && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
            } else {
                measurePolicy = new LazyGridMeasurePolicy(state, contentPadding, itemProvider, columns, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement);
                composer.updateRememberedValue(measurePolicy);
            }
            // The measure policy is passed to LazyLayout as its measure block.
            Function2 measureBlock = (Function2) measurePolicy;
            Orientation orientation = Orientation.Vertical;
            Modifier beyondBoundsModifier;
            // The two branches use different replace-group keys, so turning userScrollEnabled on or off
            // does not mix their remembered slots.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1614890700);
                // Beyond-bounds state is needed only for scrolling, so it is remembered inside the
                // enabled branch and keyed on the grid state.
                boolean boundsInvalid = (stateFlags ^ 6) > 4 && composer.changed(state) || (stateBits & 6) == 4;
                Object rememberedBounds = composer.rememberedValue();
                if (boundsInvalid || rememberedBounds == empty) {
                    rememberedBounds = new LazyGridBeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier((LazyGridBeyondBoundsState) rememberedBounds, state.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1614595456);
                composer.endGroup(false);
                beyondBoundsModifier = Modifier.Companion;
            }
            // The modifier chain starts with the caller's modifier and adds, in this order, the
            // state's remeasurement and await-layout modifiers, layout semantics, beyond-bounds
            // handling, the item animator and then the scrolling container with fling behavior and
            // overscroll.
            LazyLayoutKt.LazyLayout(itemProvider,
                    androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled).then(beyondBoundsModifier).then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior, state.internalInteractionSource, false, overscrollEffect, null),
                    state.prefetchState, measureBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda replays both change words so a recomposition re-enters with the same
        // slot information.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LazyGridRestartLambda(modifier, state, columns, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, itemContentFactory, changed, changed1));
        }
    }

    /**
     * State-holding list preference: reads the current value from state, builds a remembered
     * setter over it and calls the value-and-callback ListPreference. It also resolves defaults
     * for enabled, the list type, valueToText and the select button label.
     */
    public static final void ListPreference(final MutableState state, List data, final ComposableLambdaImpl frData, final Modifier modifier, boolean enabled, final ComposableLambdaImpl frDialogTitle, final ComposableLambdaImpl frDialogDescription, ListPreferenceType type, Function1 valueToText, final ComposableLambdaImpl frSelectButtonName, Composer composer, int changed, final int changed1) {
        composer.startRestartGroup(-489913440);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot bit 8 (stable) is not consulted here, unlike the value overload; state is
            // always compared with changed.
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // changed1 carries the default flags: 16 for enabled, 128 for type, 256 for valueToText
        // and 512 for the select button name.
        int enabledDefault = changed1 & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else {
            // When enabled is not defaulted it is compared even if the caller already filled its
            // slot.
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(frDialogTitle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(frDialogDescription) ? 1048576 : 524288;
        }
        int typeDefault = changed1 & 128;
        ListPreferenceType currentType = type;
        if (typeDefault != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.changed(type) ? 8388608 : 4194304;
        }
        int valueToTextDefault = changed1 & 256;
        Function1 currentValueToText = valueToText;
        if (valueToTextDefault != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composer.changedInstance(valueToText) ? 67108864 : 33554432;
        }
        ComposableLambdaImpl currentSelectButtonName = frSelectButtonName;
        if ((changed1 & 512) == 0) {
            dirty |= composer.changedInstance(frSelectButtonName) ? 536870912 : 268435456;
        } else {
            // A defaulted select button name is marked unchanged; its slot is cleared once the
            // default lambda has been built.
            dirty |= 268435456;
        }
        // Here the skip test uses composer.getSkipping directly instead of shouldExecute, with the
        // same mask and expected value as the other methods.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // On restart the defaults group is skipped, and the select button slot is cleared
            // because the value passed back is the one built earlier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 512) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (typeDefault != 0) {
                    // The default list type is ALERT_DIALOG.
                    currentType = ListPreferenceType.ALERT_DIALOG;
                }
                if (valueToTextDefault != 0) {
                    // The default valueToText is remembered once with no key inside its own
                    // replace group, so it keeps one instance for this call site.
                    composer.startReplaceGroup(-1605470018);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueToText(3);
                        composer.updateRememberedValue(remembered);
                    }
                    currentValueToText = (Function1) remembered;
                    composer.endGroup(false);
                }
                if ((changed1 & 512) != 0) {
                    // The default button label depends on the type's ordinal. Only ordinals 0 and
                    // 1 are handled, and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = currentType.ordinal();
                    // Ordinal 0 and ordinal 1 use different composable keys, so switching the type
                    // does not reuse the other label's slots.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SelectButtonLabel label = new SelectButtonLabel(currentValueToText, 1);
                        currentSelectButtonName = new ComposableLambdaImpl(-2015441486, label, true);
                    } else {
                        SelectButtonLabel label = new SelectButtonLabel(currentValueToText, 0);
                        currentSelectButtonName = new ComposableLambdaImpl(371184123, label, true);
                    }
                    // Clears the select button slot to 0 so the callee compares the newly built
                    // label lambda.
                    dirty &= 0x8fffffff;
                }
            }
            composer.endDefaults();
            Object value = state.getValue();
            composer.startReplaceGroup(-1605461494);
            // The setter is rebuilt only when state's slot reads 4 (changed); an unchanged state
            // keeps the remembered setter.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedSetter = composer.rememberedValue();
            if (stateChanged || rememberedSetter == empty) {
                rememberedSetter = new StateValueSetter(state, 2);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            composer.endGroup(false);
            // dirty << 3 moves each slot up one position because value and onValueChange replace
            // state; the mask drops the first two resulting slots so the callee compares them.
            // Example: the data slot at bits 4 to 6 lands at bits 7 to 9, the callee's data slot,
            // and the select button slot at bits 28 to 30 becomes bits 1 to 3 of changed1.
            ListPreference(value, onValueChange, data, frData, modifier, enabled, frDialogTitle, frDialogDescription, currentType, currentValueToText, currentSelectButtonName, composer, (dirty << 3) & 0x7fffff80, (dirty >> 27) & 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableListRestarter(state, data, frData, modifier, enabled, frDialogTitle, frDialogDescription, currentType, currentValueToText, currentSelectButtonName, changed, changed1));
        }
    }

    /**
     * Value-and-callback list preference: shows a row through Preference, and while the saved
     * expanded flag is true it also shows either a dropdown menu or a dialog of options, chosen by
     * the type's ordinal.
     */
    public static final void ListPreference(Object value, Function1 onValueChange, List data, ComposableLambdaImpl frData, Modifier modifier, boolean enabled, ComposableLambdaImpl frDialogTitle, ComposableLambdaImpl frDialogDescription, ListPreferenceType type, Function1 valueToText, ComposableLambdaImpl frSelectButtonName, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1803788620);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the value slot asks for an identity compare; without it the value is
            // compared with changed.
            dirty = (((changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(data) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(frData) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(frDialogTitle) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(frDialogDescription) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(type) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(valueToText) ? 536870912 : 268435456;
        }
        // The select button name is the only parameter in changed1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(frSelectButtonName) ? 4 : 2) : changed1;
        // Skips only when every slot of both words reads unchanged and the Composer allows
        // skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Empty inputs mean rememberSaveable never resets the flag because of changed keys; it
            // is restored from saved state instead.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1605433611);
            Object rememberedFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedFactory == empty) {
                rememberedFactory = new InitialStateFactory(10);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function0 initialState = (Function0) rememberedFactory;
            composer.endGroup(false);
            // Whether the selection dialog is open; survives configuration changes.
            final MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            composer.startReplaceGroup(-1605428050);
            // The options are composed only while the dialog is open; closing it removes their
            // slots.
            if ((Boolean) expanded.getValue()) {
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(-1605427188);
                        composer.endGroup(false);
                        // Any other ordinal throws, as in the state-holding overload.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1772419594);
                    // The dropdown case reads padding from LocalPreferenceTheme and places the
                    // menu in a full-width box with that padding adjusted.
                    PreferenceTheme dialogStyle = (PreferenceTheme) composer.consume(PreferenceThemeKt.LocalPreferenceTheme);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    PaddingValuesImpl dialogPadding = dialogStyle.padding;
                    composer.startReplaceGroup(1420615073);
                    float zero = 0;
                    CopiedPaddingValues paddings = ComposeUtils3.createPaddings(dialogPadding, Float.NaN, zero, Float.NaN, zero, composer, 0);
                    composer.endGroup(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, paddings);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // Creates the box's layout node on first composition and reuses the existing
                    // node afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node is set up in order: measure policy, composition locals, key hash
                    // (only when inserting or when the remembered hash differs) and then the
                    // materialized modifier.
                    O.b_2.v(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    O.b_2.v(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2<ComposeUiNode, Integer, kotlin.Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterSetInt.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.v(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.startReplaceGroup(-631291117);
                    // Each dismiss and open action is keyed on the expanded state, so it is
                    // rebuilt only when that state object changes.
                    boolean expandedChanged = composer.changed(expanded);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (expandedChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StateAction((androidx.compose.runtime.MutableState) expanded, 11);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismissRequest = (Function0) rememberedDismiss;
                    composer.endGroup(false);
                    // The menu content gets the items, the label lambda, the current value, the
                    // callback, the expanded state and dirty, and DropdownMenu receives the flag
                    // read from expanded.
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(isExpanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(460180205, new DialogOptionsContent(data, frSelectButtonName, value, onValueChange, expanded, dirty), composer), composer, 0, 48, 2044);
                    // Closes the reusable node opened above.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1771399818);
                    composer.startReplaceGroup(-1605424460);
                    boolean expandedChanged = composer.changed(expanded);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (expandedChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StateAction((androidx.compose.runtime.MutableState) expanded, 10);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 dismiss = (Function0) rememberedDismiss;
                    composer.endGroup(false);
                    // The alert dialog case shows a dismissable dialog titled with frData, with a
                    // button lambda over expanded and the same option data as the dropdown case.
                    ComposeUtils.INSTANCE.dismissableDialog(dismiss, frData, ComposableLambdaKt.rememberComposableLambda(-1638638331, new DialogButtonLambda(expanded, 3), composer), Modifier.Companion, ComposableLambdaKt.rememberComposableLambda(-1422598009, new AlertOptionsContent(data, frSelectButtonName, value, onValueChange, expanded, dirty), composer));
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1605366113);
            boolean expandedChanged = composer.changed(expanded);
            Object rememberedOpen = composer.rememberedValue();
            if (expandedChanged || rememberedOpen == empty) {
                // The open action on the row is keyed on expanded like the dismiss actions.
                rememberedOpen = new StateAction((androidx.compose.runtime.MutableState) expanded, 12);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 open = (Function0) rememberedOpen;
            composer.endGroup(false);
            // The default flag 32 makes the trailing content null, and the shift moves frData and
            // the later slots into Preference's order.
            Preference(frData, modifier, enabled, frDialogTitle, frDialogDescription, null, open, composer, (dirty >> 9) & 65534, 32);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionFieldRestarter(value, onValueChange, data, frData, modifier, enabled, frDialogTitle, frDialogDescription, type, valueToText, frSelectButtonName, changed, changed1));
        }
    }

    /**
     * Boxes the boolean and writes it into state.
     */
    public static final void assignStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Preference row: resolves its defaults inside the execute branch and passes headline, content
     * and trailing lambdas to ComposeUtils.LayoutWeighted together with modifier, enabled and
     * onClick.
     */
    public static final void Preference(Function2 title, Modifier modifier, boolean enabled, Function2 frContent, Function2 frDescription, ComposableLambdaImpl frTrailingContent, Function0 onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-833737008);
        int dirty;
        if ((changed & 6) == 0) {
            // The title is compared by identity.
            dirty = changed | (composer.changedInstance(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // changed1 carries the default flags: 2 for modifier, 4 for enabled, 16 for description,
        // 32 for trailing content and 64 for onClick.
        int modifierDefault = changed1 & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // A defaulted enabled flag is marked fixed and set to true below.
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // frContent has no default flag and is always compared unless the caller filled its
            // slot.
            dirty |= composer.changedInstance(frContent) ? 2048 : 1024;
        }
        int descriptionDefault = changed1 & 16;
        Function2 currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 24576;
            currentDescription = frDescription;
        } else if ((changed & 24576) == 0) {
            currentDescription = frDescription;
            dirty |= composer.changedInstance(frDescription) ? 16384 : 8192;
        } else {
            currentDescription = frDescription;
        }
        int trailingDefault = changed1 & 32;
        ComposableLambdaImpl currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 196608;
            currentTrailing = frTrailingContent;
        } else if ((changed & 196608) == 0) {
            currentTrailing = frTrailingContent;
            dirty |= composer.changedInstance(frTrailingContent) ? 131072 : 65536;
        } else {
            currentTrailing = frTrailingContent;
        }
        int clickDefault = changed1 & 64;
        Function0 currentOnClick;
        if (clickDefault != 0) {
            dirty |= 1572864;
            currentOnClick = onClick;
        } else if ((changed & 1572864) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            currentOnClick = onClick;
        }
        // 599187 covers bit 0 and the lower bit of seven slots; the row is skipped only when all
        // read unchanged or fixed.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // There is no startDefaults group here, so defaults are recomputed on every execution;
            // they are plain values and need no remembering.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            // The default for enabled is true, and a default description, trailing content and
            // onClick are null.
            boolean currentEnabled = enabledDefault != 0 ? true : enabled;
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            currentOnClick = clickDefault != 0 ? null : currentOnClick;
            // frContent goes both into the headline lambda and into the separate content lambda,
            // and the trailing lambda wraps currentTrailing, which is null when defaulted.
            ComposeUtils.INSTANCE.LayoutWeighted(ComposableLambdaKt.rememberComposableLambda(-578020078, new ItemHeadlineContent(frContent, currentTrailing, title, currentEnabled, currentDescription), composer), (androidx.compose.ui.Modifier) currentModifier, currentEnabled, ComposableLambdaKt.rememberComposableLambda(-342921899, new TabContentLambda(2, frContent, currentEnabled), composer), ComposableLambdaKt.rememberComposableLambda(1167099926, new TrailingContentLambda(currentTrailing, 1), composer), currentOnClick);
            // Writing back the resolved flag lets the restart lambda below capture it instead of
            // the raw argument.
            enabled = currentEnabled;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledSectionRestarter(title, currentModifier, enabled, frContent, currentDescription, currentTrailing, currentOnClick, changed, changed1));
        }
    }

    /**
     * State-holding switch row: reads the boolean from setting, builds a remembered setter and
     * calls the value-and-callback SwitchPreference.
     */
    public static final void SwitchPreference(final PreferenceMutableState setting, ComposableLambdaImpl frPreSwitch, Modifier modifier, boolean enabled, ComposableLambdaImpl frTitle, ComposableLambdaImpl frDescription, Composer composer, int changed) {
        composer.startRestartGroup(-599830800);
        // frPreSwitch has no compare here, so its slot comes only from changed; unless the caller
        // sets it, the skip test below cannot pass.
        int dirty = changed | (composer.changed(setting) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(frTitle) ? 16384 : 8192) | (composer.changedInstance(frDescription) ? 131072 : 65536);
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading setting's value during composition subscribes this scope, so a change to the
            // setting recomposes it.
            boolean checked = (Boolean) setting.getValue();
            composer.startReplaceGroup(1752912928);
            // The setter is rebuilt only when setting's slot reads 4 (changed).
            boolean settingChanged = (dirty & 14) == 4;
            Object rememberedSetter = composer.rememberedValue();
            if (settingChanged || rememberedSetter == Composer.Companion.getEmpty()) {
                rememberedSetter = new SwitchStateSetter(setting, 1);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onCheckedChange = (Function1) rememberedSetter;
            composer.endGroup(false);
            // The shift moves each slot up one position for checked and onCheckedChange; the mask
            // keeps the slots from frPreSwitch up to frDescription and drops the first two so the
            // callee compares them.
            SwitchPreference(checked, onCheckedChange, frPreSwitch, modifier, enabled, frTitle, frDescription, composer, dirty << 3 & 0x3fff80);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchWithStateRestarter(setting, frPreSwitch, modifier, enabled, frTitle, frDescription, changed));
        }
    }

    /**
     * Value-and-callback switch row: makes the whole row toggleable through the modifier and shows
     * a switch as trailing content through Preference.
     */
    public static final void SwitchPreference(final boolean checked, Function1 onCheckedChange, ComposableLambdaImpl frPreSwitch, Modifier modifier, boolean enabled, ComposableLambdaImpl frTitle, ComposableLambdaImpl frDescription, Composer composer, int changed) {
        composer.startRestartGroup(166331748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(frPreSwitch) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(frTitle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(frDescription) ? 1048576 : 524288;
        }
        // Same seven-slot skip test as in Preference.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Role switchRole = new Role(2);
            // Toggling is carried by the ToggleableElement on the modifier. The row's onClick stays
            // null through default flag 64.
            Modifier toggleModifier = modifier.then(new ToggleableElement(checked, enabled, switchRole, onCheckedChange));
            // The switch lambda is rebuilt through rememberComposableLambda with checked and
            // enabled, so it follows the current value.
            ComposableLambdaImpl frSwitch = ComposableLambdaKt.rememberComposableLambda(80349207, new SwitchTrailingContent(checked, enabled), composer);
            // shifted moves frPreSwitch's slot at bits 7 to 9 down to bits 1 to 3, Preference's
            // first slot; the other masks keep modifier, enabled and the title slot in their new
            // places.
            int shifted = dirty >> 6;
            // 196608 marks the trailing switch slot as static. The remaining slots are shifted
            // into Preference's order.
            Preference(frPreSwitch, toggleModifier, enabled, frTitle, frDescription, frSwitch, null, composer, 196608 | shifted & 14 | shifted & 896 | shifted & 7168 | shifted & 57344, 64);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRestarter(checked, onCheckedChange, frPreSwitch, modifier, enabled, frTitle, frDescription, changed));
        }
    }

    /**
     * Feeds one pointer change into the two one-axis trackers. A press clears both sample buffers,
     * every non-release change adds its historical points and then the current point, and a
     * release more than 40 ms after the last recorded change clears the buffers again.
     */
    public static final void updateTouchHistory(VelocityTracker tracker, PointerInputChange change) {
        boolean pressed = PointerEventKt.changedToDown(change);
        VelocityTracker1D yTracker = tracker.yVelocityTracker;
        VelocityTracker1D xTracker = tracker.xVelocityTracker;
        // Clearing on press keeps samples from an earlier gesture out of the new one.
        if (pressed) {
            DataPointAtTime[] xSamples = xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPointAtTime[] ySamples = yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        boolean released = PointerEventKt.changedToUp(change);
        long uptime = change.uptimeMillis;
        // On a release no point is added, so the samples end with the last move.
        if (!released) {
            List history = change.historical;
            // A null history is treated as empty.
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historical = (HistoricalChange) history.get(i);
                long time = historical.uptimeMillis;
                long position = historical.position;
                // The position packs x into the high and y into the low 32 bits.
                xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), time);
                yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
            }
            long position = change.position;
            // The current position is added after the historical points, so samples stay in time
            // order.
            xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // Example: the last change recorded at 1000 ms and the release at 1050 ms gives 50 > 40,
        // so both buffers are cleared and the release carries no samples.
        if (PointerEventKt.changedToUp(change) && uptime - tracker.lastMoveEventTimeStamp > 40L) {
            DataPointAtTime[] xSamples = xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPointAtTime[] ySamples = yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        // The timestamp is set after the check, so it always holds the uptime of the latest
        // change, including right after a reset.
        tracker.lastMoveEventTimeStamp = uptime;
    }

    /**
     * Computes an offset from currentScroll, baseline and itemCount, mirrored when reversed.
     */
    public static final int computeScrollDelta(int currentScroll, int baseline, int itemCount, boolean reversed) {
        // A baseline at or past itemCount gives 0 when reversed and itemCount - baseline, which is
        // 0 or negative, otherwise. Example: itemCount 10, baseline 12 gives -2.
        if (baseline >= itemCount) {
            if (reversed) {
                return 0;
            }
            return itemCount - baseline;
        }
        // Example, not reversed, itemCount 10, baseline 4: currentScroll 6 satisfies 4 <= 6 and
        // returns 2. Reversed with currentScroll 3: 10 - 4 = 6 > 3, so the code falls through and
        // returns 3.
        if (!reversed ? baseline <= currentScroll : itemCount - baseline > currentScroll) {
            if (!reversed) {
                return currentScroll - baseline;
            }
        } else {
            // Example, not reversed, itemCount 10, baseline 8, currentScroll 5: 8 <= 5 fails and
            // 10 - 8 = 2 <= 5 holds, so 0 is returned. Reversed, same numbers: 2 > 5 fails, 8 > 5
            // holds, so 2 is returned.
            if (reversed ? baseline > currentScroll : itemCount - baseline <= currentScroll) {
                if (!reversed) {
                    return 0;
                }
                return itemCount - baseline;
            }
            // Example, reversed, itemCount 10, baseline 4, currentScroll 7: neither test holds, so
            // 7 - 4 = 3 is returned; not reversed, the same case returns currentScroll.
            if (reversed) {
                return currentScroll - baseline;
            }
        }
        return currentScroll;
    }

    /**
     * Builds an instance through the public no-argument constructor and casts it to ViewModel.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // A missing constructor, an abstract class or an inaccessible constructor is
                // wrapped in a RuntimeException naming the class. Any other throwable, such as a
                // ClassCastException from the cast, reaches the outer catch and is rethrown
                // unchanged.
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sums the products over left's length; right must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static final float dot(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += left[i] * right[i];
        }
        return sum;
    }

    /**
     * Reads one record written with DataOutputStream: three lists, each an int count followed by
     * that many modified-UTF strings, then one float.
     */
    public static IconPackData readIconPackData(byte[] bytes) {
        try {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            DataInputStream input = new DataInputStream(byteStream);
            IconPackData data;
            try {
                ArrayList firstList = new ArrayList<>();
                // A count of 0 or less leaves its list empty, because the loop does not run.
                int firstCount = input.readInt();
                int index = 0;
                for (int i = 0; i < firstCount; i++) {
                    firstList.add(input.readUTF());
                }
                ArrayList secondList = new ArrayList<>();
                int secondCount = input.readInt();
                for (int i = 0; i < secondCount; i++) {
                    secondList.add(input.readUTF());
                }
                ArrayList thirdList = new ArrayList<>();
                int thirdCount = input.readInt();
                for (; index < thirdCount; index++) {
                    thirdList.add(input.readUTF());
                }
                // Input that ends early throws EOFException, which closeFinally rethrows after
                // closing and the outer catch passes on unchanged.
                float value = input.readFloat();
                data = new IconPackData(firstList, secondList, thirdList, value);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    // Closes the stream while the error is still propagating; a failure in close
                    // is added to it as suppressed rather than replacing it.
                    CloseableKt.closeFinally(input, error);
                }
            }
            // The success path closes the stream itself, since the finally block runs only on
            // error.
            input.close();
            return data;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads column 1, so it relies on the query putting the blob in the second column.
     */
    public static final byte[] getBlobColumn(Cursor cursor) {
        return cursor.getBlob(1);
    }

    /**
     * Returns null when the source has no drawable; otherwise it converts the drawable with a
     * ColorDrawable(0) background, which is fully transparent, and a factor of 1.0.
     */
    public static AdaptiveIconDrawable loadAdaptiveIcon(IconSource source, DrawableEntry entry, int size) {
        Drawable drawable = source.loadDrawable(entry, size);
        if (drawable != null) {
            return IconRenderer.toAdaptiveIcon(drawable, new ColorDrawable(0), 1.0F);
        }
        return null;
    }

    /**
     * Returns null when the source finds no index for the component; otherwise it returns the
     * entry at that index.
     */
    public static DrawableEntry findEntry(IconSource source, ComponentName name) {
        Number index = source.findIndex(name);
        if (index != null) {
            return source.entryAt(index.intValue());
        }
        return null;
    }

    public static final int getMainAxisViewportSize(PagerLayoutInfo layoutInfo) {
        // The viewport size packs width into the high and height into the low 32 bits.
        return (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getViewportSize() & 4294967295L : layoutInfo.getViewportSize() >> 32);
    }

    /**
     * Reads column 2, so it relies on the query putting the string in the third column.
     */
    public static final String getStringColumn(Cursor cursor) {
        return cursor.getString(2);
    }

    /**
     * Fits a polynomial of degree at most 2 to the points (x, y) by least squares, using a QR decomposition, and
     * writes its coefficients to coefficients.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // A sampleCount of 0 is rejected through InlineClassHelperKt.throwIllegalArgumentException, since no polynomial can be
        // fitted to zero points.
        if (sampleCount == 0) {
            InlineClassHelperKt.throwIllegalArgumentException("At least one point must be provided");
        }
        int degree = 2;
        // The degree drops to sampleCount - 1 when there are too few points. Example: two points
        // give degree 1, a line, and three or more give degree 2.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers is the transposed design matrix: row r holds x raised to the power r for every
        // sample, with row 0 all ones.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt over the rows of powers: each row has its projections on earlier
        // orthonormal rows removed and is then normalized, while upper collects the upper
        // triangular factor.
        for (int row = 0; row < terms; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] prevBasis = orthonormal[prev];
                float projection = dot(basis, prevBasis);
                for (int k = 0; k < sampleCount; k++) {
                    basis[k] -= prevBasis[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(basis, basis));
            // A norm below 1e-6 marks a dependent column, such as all x being equal: its row is left
            // zero and its coefficient becomes 0 below, so the fit is only as good as the data allows.
            float inverse = norm < 1e-06F ? 0.0F : 1.0F / norm;
            for (int k = 0; k < sampleCount; k++) {
                basis[k] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                // Entries below the diagonal stay 0; the others are the projection of each power
                // row on this basis row.
                upperRow[col] = col < row ? 0.0F : dot(basis, powers[col]);
            }
        }
        // Back substitution runs from the highest coefficient down. Each coefficient is this basis
        // row dotted with y, minus the already solved higher terms, divided by the diagonal.
        // Example: points (0, 1) and (1, 3) yield coefficients 1 and 2, the line y = 1 + 2x.
        // coefficients needs at least degree + 1 slots, and only those are written.
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = upperRow[row] == 0.0F ? 0.0F : value / upperRow[row];
        }
    }

    /**
     * Runs the query for the keys in chunks of 500, each chunk as one UNION ALL statement, and merges the cursors.
     */
    public static AbstractCursor queryInChunks(SQLiteDatabase database, String sql, ArrayList keys, Function2 bindArgs) {
        // No keys give an empty cursor with no columns, and no query is run.
        if (keys.isEmpty()) {
            return new MatrixCursor(new String[0]);
        }
        Ref.IntRef counter = new Ref.IntRef();
        int size = keys.size();
        int fullChunks = size / 500;
        // Example: 1234 keys make two full chunks of 500 and one chunk of 234, so the list is
        // sized for three.
        int partialChunk = size % 500 == 0 ? 0 : 1;
        ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
        // start >= 0 stops the loop if start + 500 overflows to a negative value.
        for (int start = 0; start >= 0 && start < size; start += 500) {
            int chunkSize = size - start;
            if (500 <= chunkSize) {
                chunkSize = 500;
            }
            ArrayList chunk = new ArrayList<>(chunkSize);
            for (int i = 0; i < chunkSize; i++) {
                chunk.add(keys.get(i + start));
            }
            chunks.add(chunk);
        }
        ArrayList cursors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (List chunk : (ArrayList<List>) chunks) {
            // Each key in the chunk is turned into text by a lambda over sql and counter, and the
            // pieces are joined with UNION ALL; a limit of -1 means nothing is truncated. counter
            // is one object shared by all chunks.
            String query = CollectionsKt.joinToString(chunk, " UNION ALL ", "", "", -1, "...", new HookLambda(15, sql, counter));
            ListBuilder args = new ListBuilder(10);
            for (Object key : chunk) {
                // bindArgs is called once per key in the same order as the keys were joined, so
                // the arguments line up with the joined text.
                bindArgs.invoke(args, key);
            }
            // build freezes the argument list and swaps an empty one for the shared empty
            // instance before it is passed to rawQuery.
            cursors.add(database.rawQuery(query, (String[]) args.build().toArray(new String[0])));
        }
        // MergeCursor reads the chunk cursors one after another in chunk order, and closing it
        // closes all of them.
        return new MergeCursor((Cursor[]) cursors.toArray(new Cursor[0]));
    }

    /**
     * Apart from these two abstract methods every member is static, so a subclass supplies only
     * these two operations over a TreeNode.
     */
    public abstract boolean matches(TreeNode node);

    public abstract Object extract(TreeNode node);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable propagates as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
