/*
 * Provides Compose building blocks and platform helpers for an icon pack module. It includes a
 * vertical lazy list and a horizontal pager built directly on LazyLayout, composition locals for
 * preference screens, and a text-field preference that edits a value through a dialog. LazyList,
 * HorizontalPager, ProvidePreferenceLocals, TextFieldWithState and TextFieldContent each open a
 * restart group and fold the caller's changed masks into dirty masks of 3-bit slots. Each then
 * either skips to the group end or runs its body, and registers a restart lambda carrying the same
 * arguments. Plain helpers cover icon layering, accessibility collection info, component names and
 * grid geometry. The one piece of shared state, iconPackInstance, is filled lazily by getIconPack
 * through initIconPack.
 */
package app.iconpack.compose;

import composables.StateAction;

import androidx.compose.foundation.lazy.LazyListIntervalContentLambda;

import androidx.compose.runtime.saveable.Saver;

import me.zhanghai.compose.preference.InitialStateFactory;
import androidx.compose.material3.internal.ValuePropertyReference;
import me.zhanghai.compose.preference.TextFieldConfirmAction;

import me.zhanghai.compose.preference.DefaultValueToText;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import android.app.AndroidAppHelper;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import de.robv.android.xposed.XSharedPreferences;

import androidx.compose.ui.graphics.GraphicsContext;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import me.zhanghai.compose.preference.PreferenceTheme;
import me.zhanghai.compose.preference.DefaultTextField;
import me.zhanghai.compose.preference.TextFieldContentRestarter;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers reach everything
 * through the class name.
 */
public abstract class ComposeUtils3 {
    /**
     * Written only by initIconPack and read without a lock on the fast path of getIconPack. Being
     * volatile makes a finished write visible to threads that skip the lock. It stays null while
     * no application is present or after a failed initialization.
     */
    public static volatile app.iconpack.session.HookSession iconPackInstance;

    /**
     * Composes a vertical LazyLayout driven by state. Per parameter, the changed and changed1
     * masks from the caller hold a 3-bit slot: 0 means unknown, 2 same, 4 changed and 6 static.
     * Slots 3 and 4 of dirty compare the constants false and true instead of parameters. The body
     * remembers an item provider, semantic state, coroutine scope, measure policy and, when
     * scrolling is enabled, a beyond-bounds state, always in that order.
     */
    public static final void LazyList(int changed, int changed1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 content, androidx.compose.ui.Alignment.Horizontal alignment,
            Modifier modifier, androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, PaddingValues contentPadding,
            LazyListState state, boolean userScrollEnabled) {
        // Paired with endRestartGroup further down; both the skipping and the executing path reach
        // that call, so the group is always closed.
        composer.startRestartGroup(924924659);
        int dirty;
        // A nonzero caller slot is trusted as is. Only an unknown slot of 0 asks composer.changed
        // to compare against the value stored last time, writing 4 for changed or 2 for same. If
        // modifier changed, for example, slot 0 becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // contentPadding sits in slot 2 at bits 7-9, so 256 marks a change and 128 no change.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        // flingBehavior fills slot 5 at bits 16-18; a change sets 131072 and no change sets 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        // Slot 8 (bits 25-27) is forced to 6 with no comparison. Later checks that read this slot,
        // such as the composer.changed(0) in the beyond-bounds test, never run their comparison.
        dirty |= 0x6000000;
        // alignment is slot 9 at bits 28-30, the highest slot in the mask; 536870912 is the
        // changed value 4 moved there.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(alignment) ? 536870912 : 268435456;
        }
        // 0x1b0 forces slots 1 and 2 of dirty1 to 6. After the shifts below they land at 0x1c00000
        // and 0xe000000 of measureFlags, where the XOR gives 0, so the composer.changed(null) calls
        // there are never made.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(arrangement) ? 4 : 2) : changed1) | 0x1b0;
        // content is compared with changedInstance, which checks reference identity rather than
        // equals, and its result lands in slot 3 of dirty1 at bits 10-12.
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The masked compare picks bit 0 and the low bit of every slot. It equals the constant
        // only when bit 0 is clear and each slot holds 2 or 6, so any slot at 4 makes it differ.
        // For example, a changed state puts 32 in slot 1, clearing bit 4, so the body runs. Bit 0
        // of dirty is passed separately as the forced-recompose flag.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Shifts state's slot from bits 4-6 down to bits 1-3, so the provider and semantics
            // tests can read it in the slot 0 position. A state slot of 32 becomes 4 here.
            int stateFlags = dirty >> 3 & 0xe;
            // Adds dirty1's content slot, moved from bits 10-12 to bits 4-6, next to the state
            // slot.
            int providerFlags = dirty1 >> 6 & 0x70 | stateFlags;
            // Keeps one remembered State whose value is replaced by the newest content on every
            // composition. The derived interval content therefore sees new lambdas without the
            // provider having to be rebuilt.
            MutableState latestContent = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(content, composer);
            // (x ^ 6) > 4 holds only for a slot of 0 or one with bit 8 set; then
            // composer.changed(state) decides. Otherwise the slot alone decides, with 4 meaning
            // changed. For example, slot 2 gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 is not
            // 4, so the result is false without any comparison call.
            boolean providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4;
            // rememberedValue reads the next remembered slot by position. The reads below must
            // happen in the same order on every composition, or each one would pick up another
            // object's slot.
            Object cachedProvider = composer.rememberedValue();
            // The Empty sentinel marks a slot that has never been written, which is what forces
            // creation on the first composition.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (providerChanged || cachedProvider == empty) {
                androidx.compose.foundation.lazy.LazyItemScopeImpl intervalScope = new androidx.compose.foundation.lazy.LazyItemScopeImpl();
                // Both item size limits start unbounded at Integer.MAX_VALUE, so items are not
                // constrained until the scope is given real values.
                intervalScope.maxWidthState = new MutableIntState(Integer.MAX_VALUE);
                intervalScope.maxHeightState = new MutableIntState(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                // Under structural equality, a derived state notifies its readers only when the
                // recomputed result is not equals() to the previous one, so equal rebuilds cause
                // no recomposition.
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                // Interval content is derived from latestContent, so it is recomputed whenever the
                // content state gets a new lambda.
                DerivedState intervalContentState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, new LazyListIntervalContentLambda(latestContent, 2));
                // The provider is derived from the interval content, the list state and the item
                // scope, and is recomputed when any state read inside it changes.
                DerivedState providerState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, new androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderLambda(intervalContentState, state, intervalScope, 4));
                // Wraps providerState behind its value getter, so each read of itemProvider
                // returns the provider as it is at that moment rather than a copy fixed at
                // creation.
                cachedProvider = new ValuePropertyReference(0, 6, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) cachedProvider;
            int shiftedDirty = dirty >> 9;
            // Puts state's slot in bits 1-3 and slot 4 of dirty, the composer.changed(true) slot
            // moved from bits 13-15, into bits 4-6.
            int semanticsFlags = stateFlags | shiftedDirty & 0x70;
            // Uses | instead of || so the second term and its composer.changed call run even when
            // the first term is already true.
            boolean semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changed(true) || (semanticsFlags & 0x30) == 32);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged || cachedSemantics == empty) {
                // The semantic state is tied to this state object, which is why a change of state
                // forces a new one.
                cachedSemantics = new androidx.compose.foundation.lazy.LazyListSemanticState(state);
                composer.updateRememberedValue(cachedSemantics);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) cachedSemantics;
            Object cachedScope = composer.rememberedValue();
            // Has no key, so the scope is created on the first composition and reused afterwards,
            // whatever the arguments do.
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // consume reads the value provided for this composition local nearest above this point
            // in the tree.
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocalsKt.LocalGraphicsContext);
            StickyItemsPlacement stickyItemsPlacement;
            // stickyItemsPlacement is StickToTopPlacement only when the composer.consume(CompositionLocalsKt.LocalScrollCaptureInProgress) value is false, otherwise
            // null. A null placement is still compared and passed to LazyListMeasurePolicy.
            if (!(Boolean) composer.consume(CompositionLocalsKt.LocalScrollCaptureInProgress)) {
                stickyItemsPlacement = StickyItemsPlacement.StickToTopPlacement;
            } else {
                stickyItemsPlacement = null;
            }
            // Moving dirty1 up by 18 lines its slots 1 and 2 up with bits 22-27 of measureFlags.
            int shiftedDirty1 = dirty1 << 18;
            // Slots 1-4 of dirty stay in place. dirty >> 9 moves slot 8 to bits 16-18 and
            // alignment to bits 19-21. dirty1 << 27 moves arrangement from bits 1-3 to bits 28-30.
            // Each test below then reads one of these positions.
            int measureFlags = dirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Chained with | rather than ||, so a true earlier term never stops a later
            // composer.changed call from being made. A term is true when its slot is exactly 4, or
            // when the slot is unknown and composer.changed reports a difference.
            boolean measureChanged = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changed(true) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null));
            // graphicsContext and stickyItemsPlacement have no slot in the masks, so they are
            // compared through composer.changed on every pass.
            boolean measureInvalid = ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | measureChanged
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(arrangement)
                            || (measureFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyItemsPlacement);
            Object cachedMeasurePolicy = composer.rememberedValue();
            Object measurePolicyValue;
            // The cached policy survives only when no tracked input changed and a value is already
            // stored; any change builds a fresh LazyListMeasurePolicy.
            if (!measureInvalid && cachedMeasurePolicy != empty) {
                measurePolicyValue = cachedMeasurePolicy;
            } else {
                measurePolicyValue = new androidx.compose.foundation.lazy.LazyListMeasurePolicy(state, contentPadding, itemProvider, arrangement, coroutineScope,
                        graphicsContext, stickyItemsPlacement, alignment);
                composer.updateRememberedValue(measurePolicyValue);
            }
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) measurePolicyValue;
            // Orientation is fixed to Vertical and shared by the semantics, scrolling and
            // beyond-bounds modifiers below.
            Orientation orientation = Orientation.Vertical;
            Modifier beyondBoundsModifier;
            if (userScrollEnabled) {
                // Each branch opens with its own key and closes with end(false), so the pairs stay
                // balanced whichever branch runs.
                composer.startGroup(-1513147781);
                int beyondBoundsFlags = stateFlags | dirty >> 21 & 0x70;
                boolean beyondBoundsChanged = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.changed(state)
                        || (beyondBoundsFlags & 6) == 4)
                        | ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composer.changed(0));
                // This read sits inside the group opened just before it, so its slot is separate
                // from the remembered values outside the branch.
                Object cachedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state);
                    composer.updateRememberedValue(cachedBeyondBounds);
                }
                // Connects the remembered beyond-bounds state with state.beyondBoundsInfo along
                // the vertical axis.
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier((androidx.compose.foundation.lazy.LazyListBeyondBoundsState) cachedBeyondBounds,
                        state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startGroup(-1512720880);
                composer.end(false);
                // With scrolling disabled, no beyond-bounds state is remembered and the chain gets
                // the empty Modifier instead.
                beyondBoundsModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Builds the chain from the caller's modifier, followed in order by remeasurement,
            // await-layout, semantics, beyond-bounds and item animation. The scrollingContainer
            // then applies state, orientation, fling behavior, interaction source and overscroll.
            // Prefetching comes from state.prefetchState, and measuring from the remembered
            // policy.
            androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider,
                    androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled)
                            .then(beyondBoundsModifier).then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior,
                            state.internalInteractionSource, false, overscrollEffect, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // Taken when nothing tracked changed and the composer allows skipping; the output from
            // the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        // Returns a scope only when the runtime may need to run this group again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives every argument along with the original changed and changed1 values, not the
            // dirty masks, so a restart starts from the same caller information.
            scope.updateScope(new androidx.compose.foundation.lazy.LazyListRestartLambda(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    alignment, arrangement, content, changed, changed1));
        }
    }

    /**
     * Composes a horizontal pager on LazyLayout from state and pageContent, with horizontal
     * alignment fixed to centered. The dirty mask has ten slots and dirty1 seven. After the skip
     * test, the body validates beyondViewportPageCount and remembers its objects in a fixed order:
     * page-count lambdas, item provider, coroutine scope, measure policy, semantics, fling
     * wrapper, bring-into-view spec and beyond-bounds state. Finally it composes LazyLayout with a
     * modifier chain for scrolling, pointer input and nested scroll.
     */
    public static final void HorizontalPager(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.DefaultPagerState state, PaddingValuesImpl contentPadding, androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, int beyondViewportPageCount, float pageSpacing,
            androidx.compose.foundation.pager.PageSize pageSize, androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection pageNestedScrollConnection, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            androidx.compose.runtime.internal.ComposableLambdaImpl pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Orientation orientation = Orientation.Horizontal;
        // A local constant rather than a parameter, so its slot in dirty1 is filled by comparing
        // the same value each time.
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composer.startRestartGroup(1125194810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 compares the constant false and slot 4 the local orientation, so both
            // normally settle at 2 after the first composition.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        // beyondViewportPageCount takes slot 8 at bits 25-27; the beyond-bounds test later reads
        // it from there.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // pageNestedScrollConnection is compared by reference through changedInstance, unlike
            // the alignment and snap slots, which use composer.changed.
            dirty1 |= composer.changedInstance(pageNestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // Slot 2 of dirty1 compares a fixed null, so it reports a change only when the stored
            // slot holds something else.
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 1048576 : 524288;
        }
        // Same test as LazyList. dirty1 covers its first seven slots, with 0x92493
        // against 599186.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // A negative count throws IllegalArgumentException through androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException.
            if (beyondViewportPageCount < 0) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("beyondViewportPageCount should be greater than or equal to 0, you selected "
                        + beyondViewportPageCount);
            }
            // Keeps state's slot in place at bits 4-6. Only the exact value 32, a changed state
            // with bit 8 clear, counts as a change in the tests that use stateFlag. An unknown
            // slot of 0 does not count.
            int stateFlag = dirty & 0x70;
            boolean stateChanged = stateFlag == 32;
            Object cachedPageCount = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (stateChanged || cachedPageCount == empty) {
                // Two separate page-count lambdas over state are remembered, one for content here
                // and one for measuring below. Each is rebuilt only when stateFlag is 32.
                cachedPageCount = new androidx.compose.foundation.pager.PageCountLambda(state, 1);
                composer.updateRememberedValue(cachedPageCount);
            }
            kotlin.jvm.functions.Function0 pageCountForContent = (kotlin.jvm.functions.Function0) cachedPageCount;
            int shiftedDirty = dirty >> 3;
            // state's slot moved to bits 1-3, which is the only part of providerFlags the provider
            // test reads.
            int stateFlags = shiftedDirty & 0xe;
            // dirty1 >> 15 brings snapPosition's slot from bits 16-18 down to bits 1-3; it is also
            // reused for the provider flags and the measure test.
            int shiftedDirty1 = dirty1 >> 15;
            MutableState latestContent = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(pageContent, composer);
            int providerFlags = stateFlags | shiftedDirty1 & 0x70 | dirty1 & 0x380;
            // latestKey is set to null on every composition and is handed to the interval content
            // lambda next to latestContent.
            MutableState latestKey = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(null, composer);
            // The remembered state objects and the content page-count lambda are compared as
            // objects. A newly created pageCountForContent, after state changed, therefore
            // rebuilds the provider too.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCountForContent);
            Object cachedProvider = composer.rememberedValue();
            if (providerChanged || cachedProvider == empty) {
                Class<State> stateClass = State.class;
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                DerivedState intervalContentState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, new androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderLambda(latestContent, latestKey, pageCountForContent));
                // The provider is derived from the interval content and state, and recomputes when
                // either is read with new data.
                DerivedState providerState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, new androidx.compose.foundation.pager.PagerItemProviderLambda(16, intervalContentState, state));
                // Reading itemProvider goes through providerState's value getter, so each read
                // returns the current provider.
                cachedProvider = new ValuePropertyReference(0, 8, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) cachedProvider;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedMeasurePageCount = composer.rememberedValue();
            if (stateFlag == 32 || cachedMeasurePageCount == empty) {
                cachedMeasurePageCount = new androidx.compose.foundation.pager.PageCountLambda(state, 0);
                composer.updateRememberedValue(cachedMeasurePageCount);
            }
            kotlin.jvm.functions.Function0 pageCountForMeasure = (kotlin.jvm.functions.Function0) cachedMeasurePageCount;
            int measureShiftedDirty = dirty >> 9;
            int measureShiftedDirty1 = dirty1 << 15;
            // Slots 1-4 stay in place. dirty >> 9 moves beyondViewportPageCount and pageSpacing
            // into bits 16-21. dirty1 << 21 moves pageSize to bits 22-24, and dirty1 << 15 moves
            // horizontal and vertical alignment to bits 25-30, matching the checks below.
            int measureFlags = dirty & 0xfff0 | measureShiftedDirty & 0x70000 | measureShiftedDirty & 0x380000
                    | dirty1 << 21 & 0x1c00000 | measureShiftedDirty1 & 0xe000000 | measureShiftedDirty1 & 0x70000000;
            // Kept as a separate boolean but joined into measureChanged with |, so its
            // composer.changed call runs before any of the terms that follow.
            boolean stateInMeasureChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (measureFlags & 0x30) == 32;
            // Every term is joined with |, so each guarded composer.changed call happens whenever
            // its own guard holds. snapPosition is read straight from shiftedDirty1, while
            // pageCountForMeasure and coroutineScope are compared on every pass.
            boolean measureChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (measureFlags & 0x180) == 256) | stateInMeasureChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changed(orientation)
                            || (measureFlags & 0x6000) == 16384)
                    | ((0xe000000 & measureFlags ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment)
                            || (measureFlags & 0x6000000) == 67108864)
                    | ((0x70000000 & measureFlags ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment)
                            || (measureFlags & 0x30000000) == 536870912)
                    | ((0x380000 & measureFlags ^ 0x180000) > 1048576 && composer.changed(pageSpacing)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & measureFlags ^ 0xc00000) > 8388608 && composer.changed(pageSize)
                            || (measureFlags & 0xc00000) == 8388608)
                    | ((shiftedDirty1 & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (shiftedDirty1 & 6) == 4)
                    | composer.changed(pageCountForMeasure)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(beyondViewportPageCount)
                            || (measureFlags & 0x30000) == 131072)
                    | composer.changed(coroutineScope);
            Object cachedMeasurePolicy = composer.rememberedValue();
            Object measurePolicyValue;
            // The existing policy is kept only if nothing above reported a change and a value was
            // stored earlier.
            if (!measureChanged && cachedMeasurePolicy != empty) {
                measurePolicyValue = cachedMeasurePolicy;
            } else {
                // The pager policy gets the page count through pageCountForMeasure, which reads
                // state lazily rather than a count fixed now.
                measurePolicyValue = new androidx.compose.foundation.pager.PagerMeasurePolicy(state, contentPadding, pageSpacing, pageSize, itemProvider,
                        pageCountForMeasure, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.updateRememberedValue(measurePolicyValue);
            }
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) measurePolicyValue;
            // stateFlags is shiftedDirty & 0xe, so both halves read the same slot.
            // composer.changed(false) is evaluated on every pass.
            boolean semanticsChanged = ((stateFlags ^ 6) > 4 && composer.changed(state) || (shiftedDirty & 6) == 4)
                    | composer.changed(false);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new androidx.compose.foundation.pager.PagerSemanticState(state, false);
                composer.updateRememberedValue(cachedSemantics);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) cachedSemantics;
            // Rebuilds the fling wrapper when state's slot is 32 or flingBehavior's slot 5 holds
            // 131072. For example, passing a new fling behavior sets that slot to 4, which is
            // 131072 at bits 16-18, so a new PagerWrapperFlingBehavior is created.
            boolean flingChanged = stateFlag == 32 | (dirty & 0x70000) == 131072;
            Object cachedFling = composer.rememberedValue();
            if (flingChanged || cachedFling == empty) {
                cachedFling = new androidx.compose.foundation.pager.PagerWrapperFlingBehavior(flingBehavior, state);
                composer.updateRememberedValue(cachedFling);
            }
            androidx.compose.foundation.pager.PagerWrapperFlingBehavior pagerFlingBehavior = (androidx.compose.foundation.pager.PagerWrapperFlingBehavior) cachedFling;
            // The platform bring-into-view spec comes from the composition local and is wrapped
            // together with state; either one changing yields a new wrapper.
            androidx.compose.foundation.gestures.BringIntoViewSpec bringIntoViewSpec = (androidx.compose.foundation.gestures.BringIntoViewSpec) composer.consume(androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.LocalBringIntoViewSpec);
            boolean bringIntoViewChanged = stateFlag == 32 | composer.changed(bringIntoViewSpec);
            Object cachedBringIntoView = composer.rememberedValue();
            if (bringIntoViewChanged || cachedBringIntoView == empty) {
                cachedBringIntoView = new androidx.compose.foundation.pager.PagerBringIntoViewSpec(state, bringIntoViewSpec);
                composer.updateRememberedValue(cachedBringIntoView);
            }
            androidx.compose.foundation.pager.PagerBringIntoViewSpec pagerBringIntoViewSpec = (androidx.compose.foundation.pager.PagerBringIntoViewSpec) cachedBringIntoView;
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            Modifier beyondBoundsModifier;
            if (userScrollEnabled) {
                composer.startGroup(1935359245);
                // dirty >> 21 moves beyondViewportPageCount's slot from bits 25-27 to bits 4-6. A
                // changed count, 0x4000000 in dirty, becomes 32 there, so the state is rebuilt
                // with the new count.
                int beyondBoundsFlags = stateFlags | dirty >> 21 & 0x70;
                boolean beyondBoundsChanged = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.changed(state)
                        || (beyondBoundsFlags & 6) == 4)
                        | ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composer.changed(beyondViewportPageCount)
                                || (beyondBoundsFlags & 0x30) == 32);
                Object cachedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                    // The beyond-bounds state is built from both state and the count, so either
                    // one changing needs a new object.
                    cachedBeyondBounds = new androidx.compose.foundation.pager.PagerBeyondBoundsState(state, beyondViewportPageCount);
                    composer.updateRememberedValue(cachedBeyondBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier((androidx.compose.foundation.pager.PagerBeyondBoundsState) cachedBeyondBounds,
                        state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startGroup(1935788068);
                composer.end(false);
                // With scrolling disabled, no beyond-bounds state is remembered, and the shared
                // empty Modifier takes its place.
                beyondBoundsModifier = emptyModifier;
            }
            Modifier stateModifier = state.remeasurementModifier;
            // This chain starts from state's remeasurement and await-layout modifiers; semantics
            // for the layout are added with the horizontal orientation.
            Modifier lazyLayoutModifier = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics(stateModifier.then(state.awaitLayoutModifier),
                    itemProvider, semanticState, orientation, userScrollEnabled);
            // Extra pager semantics built from state and the coroutine scope are added only when
            // userScrollEnabled is true. The scrollingContainer uses the wrapped fling behavior
            // and bring-into-view spec. pointerInput is keyed on state, so its handler restarts
            // when state is replaced. nestedScroll with the caller's connection is applied last.
            androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer((userScrollEnabled
                            ? lazyLayoutModifier.then(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(emptyModifier, false,
                                    new androidx.compose.foundation.pager.PagerSemanticsLambda(false, state, coroutineScope)))
                            : lazyLayoutModifier.then(emptyModifier)).then(beyondBoundsModifier), state, orientation,
                            userScrollEnabled, pagerFlingBehavior, state.internalInteractionSource, false, overscrollEffect,
                            pagerBringIntoViewSpec).then(SuspendingPointerInputFilterKt.pointerInput(state, new androidx.compose.foundation.PointerInputHandlerLambda(5, state))), pageNestedScrollConnection),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Carries all arguments and the original changed values except the locally fixed
            // orientation and horizontal alignment, which are rebuilt inside on the next call.
            scope.updateScope(new androidx.compose.foundation.pager.HorizontalPagerRestartLambda(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, verticalAlignment,
                    snapPosition, pageContent, changed, changed1));
        }
    }

    /**
     * Provides flow and theme to content through the preference flow and preference theme
     * composition locals. flow and content are compared by reference, and theme through
     * composer.changed.
     */
    public static final void ProvidePreferenceLocals(MutableStateFlow flow, PreferenceTheme theme, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(317182776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(theme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 picks bit 0 and the low bit of the three slots. The match with 146 means no slot
        // reported a change and the call was not forced, and skipping also needs
        // composer.getSkipping().
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty defaults group: when bit 0 of changed is set and defaults are still valid,
            // it is skipped to its end before being closed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // (dirty >> 3) & 112 moves content's slot from bits 7-9 to bits 4-6, matching
            // content's place as the second argument of CompositionLocalProvider.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{me.zhanghai.compose.preference.PreferencesKt.LocalPreferenceFlow.a(flow), me.zhanghai.compose.preference.PreferenceThemeKt.LocalPreferenceTheme.a(theme)}, content, composer, ((dirty >> 3) & 112) | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Hands the original changed value, not dirty, to the restart so the next run rebuilds
            // its own dirty mask.
            scope.updateScope(new ProvidePreferenceLocalsRestart(flow, theme, content, changed, 2));
        }
    }

    /**
     * Edits the value held in state through a preference row and dialog. It reads state, remembers
     * a setter that writes back to it, and hands both to TextFieldContent. defaults marks omitted
     * arguments: 0x10 for enabled, 0x80 for valueToText and 0x100 for textFieldContent. Each
     * omitted argument gets its slot forced to static and is replaced inside the body.
     */
    public static final void TextFieldWithState(MutableState state, androidx.compose.runtime.internal.ComposableLambdaImpl title, kotlin.jvm.functions.Function1 textToValue, Modifier modifier,
            boolean enabled, androidx.compose.runtime.internal.ComposableLambdaImpl summary, androidx.compose.runtime.internal.ComposableLambdaImpl trailing, kotlin.jvm.functions.Function1 valueToText, androidx.compose.runtime.internal.ComposableLambdaImpl textFieldContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2057188806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(textToValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        // An omitted enabled gets slot 4 forced to 6 without any comparison, and is set to true
        // once the body runs.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(summary) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        int valueToTextDefault = defaults & 0x80;
        if (valueToTextDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(valueToText) ? 8388608 : 4194304;
        }
        int textFieldDefault = defaults & 0x100;
        if (textFieldDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changedInstance(textFieldContent) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and slots 0-8; a match with the constant means every covered slot
        // is 2 or 6 and the call was not forced.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The default converter is remembered inside its own group, so it is created once and
            // its slot does not shift the remembered values after it.
            if (valueToTextDefault != 0) {
                composer.startGroup(1287958134);
                Object cachedValueToText = composer.rememberedValue();
                if (cachedValueToText == empty) {
                    cachedValueToText = new DefaultValueToText(4);
                    composer.updateRememberedValue(cachedValueToText);
                }
                valueToText = (kotlin.jvm.functions.Function1) cachedValueToText;
                composer.end(false);
            }
            if (textFieldDefault != 0) {
                textFieldContent = DefaultTextField.a;
            }
            // Reading the state's value inside this restart group means a later write to state
            // invalidates the group and runs it again.
            Object value = state.getValue();
            composer.startGroup(1287967763);
            // Only an exact slot of 4 for state counts here; a changed state object gives a new
            // setter bound to it.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object cachedOnValueChange = composer.rememberedValue();
            if (stateChanged || cachedOnValueChange == empty) {
                cachedOnValueChange = new app.compose.StateValueSetter(state, 3);
                composer.updateRememberedValue(cachedOnValueChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedOnValueChange;
            composer.end(false);
            // dirty << 3 moves each slot up one position, because TextFieldContent takes value and
            // onValueChange where this method has state. The mask 0x7fffff80 then clears bits 0-6,
            // so value and onValueChange get slot 0 and TextFieldContent compares them itself.
            // title's slot 1, for example, moves to slot 2, which is title's slot there.
            TextFieldContent(value, onValueChange, title, textToValue, modifier, enabled, summary, trailing,
                    valueToText, textFieldContent, composer, dirty << 3 & 0x7fffff80);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new me.zhanghai.compose.preference.TextFieldWithStateRestarter(state, title, textToValue, modifier, enabled, summary, trailing, valueToText,
                    textFieldContent, changed, defaults));
        }
    }

    /**
     * Shows value as a Preference row whose click sets showDialog. While showDialog is true, it
     * composes a dismissable dialog whose editable text starts from valueToText applied to value.
     * That text is kept across recreation with TextFieldValue.Saver. The confirm action is built
     * from textToValue, onValueChange, the text and showDialog; the dismiss action and the buttons
     * both use showDialog.
     */
    public static final void TextFieldContent(Object value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.internal.ComposableLambdaImpl title, kotlin.jvm.functions.Function1 textToValue,
            Modifier modifier, boolean enabled, androidx.compose.runtime.internal.ComposableLambdaImpl summary, androidx.compose.runtime.internal.ComposableLambdaImpl trailing, kotlin.jvm.functions.Function1 valueToText,
            kotlin.jvm.functions.Function5 textFieldContent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1920911188);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the value slot chooses changedInstance, a reference comparison, over
            // composer.changed, which compares with equals.
            dirty = (((changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(textToValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(summary) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(valueToText) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(textFieldContent) ? 536870912 : 268435456;
        }
        // Skipping needs every slot of all ten parameters at 2 or 6, bit 0 clear and
        // composer.getSkipping() true.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty input array means the saved dialog flag is never reset by argument changes,
            // only restored or kept.
            Object[] noInputs = new Object[0];
            composer.startGroup(1287994686);
            Object cachedInit = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedInit == empty) {
                cachedInit = new InitialStateFactory(13);
                composer.updateRememberedValue(cachedInit);
            }
            kotlin.jvm.functions.Function0 initDialogState = (kotlin.jvm.functions.Function0) cachedInit;
            composer.end(false);
            // rememberSaveable keeps the flag in saved state, so an open dialog stays open across
            // recreation of the host.
            MutableState showDialog = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs, null, initDialogState, composer, 3072, 6);
            composer.startGroup(1288000294);
            boolean showDialogChanged = composer.changed(showDialog);
            Object cachedOpen = composer.rememberedValue();
            if (showDialogChanged || cachedOpen == empty) {
                // Both the open and dismiss actions capture the showDialog object, so each is
                // rebuilt only when that object changes.
                cachedOpen = new StateAction(showDialog, 14);
                composer.updateRememberedValue(cachedOpen);
            }
            kotlin.jvm.functions.Function0 openDialog = (kotlin.jvm.functions.Function0) cachedOpen;
            composer.end(false);
            int shiftedDirty = dirty >> 9;
            // Title moves from bits 7-9 to bits 1-3, and modifier, enabled, summary and trailing
            // each drop three slots into bits 4-15, following Preference's argument order.
            ComposeUtils2.Preference(title, modifier, enabled, summary, trailing, null, openDialog, (androidx.compose.runtime.Composer) composer,
                    dirty >> 6 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                            | shiftedDirty & 0xe000,
                    32);
            // The whole dialog branch, including its remembered text, is composed only while the
            // saved flag is true; closing it drops those slots.
            if ((Boolean) showDialog.getValue()) {
                Object[] textInputs = new Object[0];
                Saver saver = TextFieldValue.Saver;
                composer.startGroup(1288005071);
                // 67108864 is the valueToText slot at 4. The initial text is also rebuilt when
                // value's slot is 4 or, with bit 3 set, when composer.changedInstance(value) reports a change.
                boolean initTextChanged = (0xe000000 & dirty) == 67108864
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(value));
                Object cachedText = composer.rememberedValue();
                if (initTextChanged || cachedText == empty) {
                    cachedText = new app.iconpack.ui.BackgroundTaskLambda(11, valueToText, value);
                    composer.updateRememberedValue(cachedText);
                }
                kotlin.jvm.functions.Function0 initText = (kotlin.jvm.functions.Function0) cachedText;
                composer.end(false);
                // The text value is stored in saved state with TextFieldValue.Saver, and initText
                // runs only when nothing was saved.
                MutableState text = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(textInputs, saver, initText, composer);
                composer.startGroup(1288010190);
                // Tests textToValue's slot at 2048 and onValueChange's slot at 32, and compares
                // text and showDialog as objects, so the confirm action always holds the current
                // four.
                boolean confirmChanged = (dirty & 0x1c00) == 2048 | composer.changed(text) | (dirty & 0x70) == 32
                        | composer.changed(showDialog);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new TextFieldConfirmAction(textToValue, onValueChange, text, showDialog, 2);
                    composer.updateRememberedValue(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                composer.end(false);
                composer.startGroup(1288018459);
                boolean dismissChanged = composer.changed(showDialog);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateAction(showDialog, 15);
                    composer.updateRememberedValue(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.end(false);
                // The buttons and the dialog body are remembered composable lambdas with fixed
                // keys. The body gets textFieldContent, the text state and onConfirm, so the
                // content can confirm as well as the button.
                ComposeUtils.INSTANCE.dismissableDialog(onDismiss, title, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-391205387, new app.compose.TextFieldDialogButtons(showDialog, onConfirm), composer), androidx.compose.ui.Modifier.Companion,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1773827447, new app.iconpack.ui.IconPackScreenContent(textFieldContent, text, onConfirm, 5), composer));
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Carries the original changed value, so a restart repeats the same slot decisions the
            // caller made.
            scope.updateScope(new TextFieldContentRestarter(value, onValueChange, title, textToValue, modifier, enabled, summary, trailing,
                    valueToText, textFieldContent, changed));
        }
    }

    /**
     * Layers a randomly chosen back, mask and upon bitmap from fallback onto icon through
     * IconRenderer.processIcon. fallback's scale, foreground-only scaling, adaptive-back,
     * non-adaptive scale and adaptive-conversion settings are passed along too.
     */
    public static final Drawable applyIconOverlay(Resources resources, Drawable icon, app.iconpack.session.IconFallback fallback) {
        Drawable drawable = icon;
        // A null fallback returns the icon unchanged.
        if (fallback != null) {
            kotlin.random.Random random = kotlin.random.Random.Default;
            // randomOrNull yields null for an empty list, so each of the three layers can be
            // absent on its own while the others are still drawn.
            Bitmap backBitmap = kotlin.collections.CollectionsKt.randomOrNull(fallback.back, random);
            Bitmap maskBitmap = kotlin.collections.CollectionsKt.randomOrNull(fallback.mask, random);
            Bitmap uponBitmap = kotlin.collections.CollectionsKt.randomOrNull(fallback.upon, random);
            drawable = app.icon.IconRenderer.INSTANCE.processIcon(drawable, resources, backBitmap, uponBitmap, maskBitmap, fallback.scale,
                    fallback.scaleOnlyForeground, fallback.backAsAdaptiveBack, fallback.nonAdaptiveScale, fallback.convertToAdaptive);
        }
        return drawable;
    }

    // Sums the distances between neighbouring nodes; true when they spread more horizontally than vertically.
    public static final boolean hasOrderedBounds(ArrayList rects) {
        // Fewer than two nodes return true at once. The elements must be SemanticsNode objects,
        // since each one is cast as it is read.
        if (rects.size() >= 2) {
            List deltas;
            if (rects.size() <= 1) {
                deltas = kotlin.collections.EmptyList.INSTANCE;
            } else {
                ArrayList differences = new ArrayList<>();
                Object previous = rects.get(0);
                int lastIndex = app.ui.components.LazyFactory.lastIndex(rects);
                int index = 0;
                // index runs from 1 through lastIndex, pairing each node with the one before it,
                // and previous moves forward each step.
                while (index < lastIndex) {
                    index++;
                    Object current = rects.get(index);
                    androidx.compose.ui.semantics.SemanticsNode currentNode = (androidx.compose.ui.semantics.SemanticsNode) current;
                    androidx.compose.ui.semantics.SemanticsNode previousNode = (androidx.compose.ui.semantics.SemanticsNode) previous;
                    // Bounds centers are packed with x in the high 32 bits and y in the low 32;
                    // each delta stores the absolute x and y gaps packed the same way.
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(deltaX) << 32
                            | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
                    differences.add(new androidx.compose.ui.geometry.Offset(packed));
                    previous = current;
                }
                deltas = differences;
            }
            long total;
            // A single delta is used directly; more are added with Offset.plus. For centers (0,0),
            // (100,10) and (200,15), the deltas (100,10) and (100,5) sum to (200,15).
            if (deltas.size() == 1) {
                total = ((androidx.compose.ui.geometry.Offset) kotlin.collections.CollectionsKt.first(deltas)).getPackedValue();
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = kotlin.collections.CollectionsKt.first(deltas);
                int lastDelta = app.ui.components.LazyFactory.lastIndex(deltas);
                for (int i = 1; i <= lastDelta; i++) {
                    long delta = ((androidx.compose.ui.geometry.Offset) deltas.get(i)).getPackedValue();
                    long added = androidx.compose.ui.geometry.Offset.plus(((androidx.compose.ui.geometry.Offset) sum).getPackedValue(), delta);
                    sum = new androidx.compose.ui.geometry.Offset(added);
                }
                total = ((androidx.compose.ui.geometry.Offset) sum).getPackedValue();
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Returns false unless the summed y is strictly below the summed x, so equal sums or a
            // NaN give false. With the total (200,15), 15 < 200, so the result is true.
            if (!(Float.intBitsToFloat((int) (total & 0xffffffffL)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static final void close(androidx.compose.foundation.contextmenu.ContextMenuState contextMenuState) {
        // Setting the status to Closed is the whole operation; anything reading the state's status
        // sees the menu as closed.
        contextMenuState.status.setValue(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed);
    }

    /**
     * Returns a remembered Boolean state that starts false. A LaunchedEffect keyed on
     * interactionSource runs a collector built with that source and the state. changed's slot 0
     * decides whether the collector lambda is rebuilt, and a new source also restarts the effect
     * under its key.
     */
    public static final MutableState collectIsPressedAsState(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        Object cachedState = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (cachedState == empty) {
            cachedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedState);
        }
        MutableState state = (MutableState) cachedState;
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4;
        Object cachedEffect = composer.rememberedValue();
        if (sourceChanged || cachedEffect == empty) {
            cachedEffect = new androidx.compose.foundation.interaction.CollectIsPressedAsStateLambda(interactionSource, state, null);
            composer.updateRememberedValue(cachedEffect);
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, (kotlin.jvm.functions.Function2) cachedEffect, interactionSource);
        return state;
    }

    public static final me.zhanghai.compose.preference.CopiedPaddingValues createPaddings(PaddingValues base, float start, float top, float end, float bottom,
            androidx.compose.runtime.Composer composer, int defaults) {
        composer.startGroup(419044897);
        // Each bit of defaults replaces one side with NaN: 1 for start, 2 for top, 4 for end and 8
        // for bottom. defaults 5, for example, sets start and end to NaN and keeps top and bottom.
        float resolvedStart = (defaults & 1) != 0 ? Float.NaN : start;
        float resolvedTop = (defaults & 2) != 0 ? Float.NaN : top;
        float resolvedEnd = (defaults & 4) != 0 ? Float.NaN : end;
        float resolvedBottom = (defaults & 8) != 0 ? Float.NaN : bottom;
        // base is handed over along with the four values; the group around this call is opened and
        // closed with no remembered slots.
        me.zhanghai.compose.preference.CopiedPaddingValues paddings = new me.zhanghai.compose.preference.CopiedPaddingValues(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom, base);
        composer.end(false);
        return paddings;
    }

    public static final androidx.savedstate.SavedStateRegistryOwner findViewTreeOwner(View view) {
        // generateSequence walks from view through each parent found by findParent, and mapNotNull
        // keeps only views for which findOwnerTag yields an owner. Sequences are lazy, so the walk
        // stops at the first owner, and the result is null if none is found.
        return (androidx.savedstate.SavedStateRegistryOwner) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, androidx.savedstate.ViewTreeSavedStateRegistryOwnerLambda.findParent), androidx.savedstate.ViewTreeSavedStateRegistryOwnerLambda.findOwnerTag));
    }

    public static final androidx.compose.foundation.pager.MeasuredPage createPageItem(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope measureScope, int index, long parentConstraints,
            PagerLazyLayoutItemProvider pagerItemProvider, long offset, Orientation orientation, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.ui.unit.LayoutDirection layoutDirection, boolean reverseLayout, int pageSizePx) {
        // The key is read before measuring, so the page carries the provider's key for the same
        // index it measured.
        Object key = pagerItemProvider.getKey(index);
        // Measures the item at index under parentConstraints and keeps the resulting list for the
        // page.
        List list = measureScope.measure(index, parentConstraints);
        return new androidx.compose.foundation.pager.MeasuredPage(index, pageSizePx, list, offset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    public static final ComponentName toComponentName(PackageItemInfo packageItemInfo) {
        // An ApplicationInfo has no component class, so its name is an empty class name under the
        // package.
        if (packageItemInfo instanceof ApplicationInfo) {
            String packageName = packageItemInfo.packageName;
            return new ComponentName(packageName, "");
        }
        return new ComponentName(packageItemInfo.packageName, packageItemInfo.name);
    }

    public static final ComponentName shortcutComponentName(ShortcutInfo shortcutInfo) {
        // Appending "@" to the package part keeps a shortcut's name apart from a component with
        // the same package and class. Package "pkg" with id "s1" gives ("pkg@", "s1").
        String packageName = shortcutInfo.getPackage() + "@";
        String id = shortcutInfo.getId();
        return new ComponentName(packageName, id);
    }

    public static final app.iconpack.session.HookSession getIconPack() {
        // The unlocked check returns at once once a session exists. The second check under the
        // lock stops two racing threads from both running initIconPack. A failed init leaves the
        // field null, so each later call retries under the lock.
        if (iconPackInstance == null) {
            synchronized (app.iconpack.session.LocalModeSession.class) {
                if (iconPackInstance == null) {
                    initIconPack();
                }
            }
        }
        return iconPackInstance;
    }

    public static final void initIconPack() {
        // Without a current application nothing is read and iconPackInstance is left as it was.
        if (AndroidAppHelper.currentApplication() != null) {
            Object result;
            try {
                // The preferences object is created once and kept in prefs.ModuleSettings.prefs even when the file
                // is unreadable. The warning and path are logged only on that first creation.
                if (prefs.ModuleSettings.prefs == null) {
                    XSharedPreferences preferences = new XSharedPreferences("com.example.globalIconPack");
                    if (!preferences.getFile().canRead()) {
                        core.Logger.log("Pref can not be read. Plz open global icon pack at least once.");
                        String path = preferences.getFile().getPath();
                        core.Logger.log(path);
                    }
                    prefs.ModuleSettings.prefs = preferences;
                }
                SharedPreferences pref = prefs.ModuleSettings.prefs;
                String iconPackName = null;
                // An empty selection leaves iconPackName null, which throws right after; the catch
                // below turns that into a logged error.
                String selectedPack = prefs.PrefReader.getString(pref, prefs.Pref.ICON_PACK);
                if (selectedPack.length() > 0) {
                    iconPackName = selectedPack;
                }
                if (iconPackName == null) {
                    throw new Exception("No icon pack set");
                }
                // One settings object is built from the shared preferences and passed to whichever
                // session type the mode selects.
                prefs.ModuleSettings settings = new prefs.ModuleSettings(pref);
                String mode = prefs.PrefReader.getString(pref, prefs.Pref.MODE);
                // "share" and "provider" pick their own types. Any other mode, including an empty
                // one, falls back to LocalModeSession.
                iconPackInstance = mode.equals("share") ? new app.iconpack.session.ShareModeSession(iconPackName, settings)
                        : mode.equals("provider") ? app.iconpack.session.ProviderModeSession.create(iconPackName, settings)
                                : new app.iconpack.session.LocalModeSession(iconPackName, settings);
                // The try block yields either Unit or a failure made with createFailure, and
                // exceptionOrNull returns the throwable only in the failure case. Any Throwable
                // from reading preferences or building a session is therefore logged rather than
                // rethrown.
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            Throwable error = app.base.ResultUtils.exceptionOrNull(result);
            if (error != null) {
                core.Logger.error(error);
            }
        }
    }

    public static final void throwLocalNotPresent(String name) {
        // Always throws, reporting the name of the composition local that had no value.
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    public static final int getMainAxisSize(androidx.compose.foundation.lazy.grid.LazyGridItemInfo item, Orientation orientation) {
        long size = item.size;
        // Vertical reads the low 32 bits of item.size, anything else the high 32. 0x0000006400000032
        // gives 50 for Vertical and 100 otherwise.
        if (orientation == Orientation.Vertical) {
            return (int) (4294967295L & size);
        }
        return (int) (size >> 32);
    }

    /**
     * For a node that carries the Selected property and whose parent is a selectable group, fills
     * the node's CollectionItemInfo. The parent must also have no CollectionInfo, or one with
     * nonnegative row and column counts. The node's position counts selectable siblings placed
     * before it, and hasOrderedBounds over all such siblings decides whether that position is a
     * column or a row.
     */
    public static final void applyCollectionItemInfo(androidx.compose.ui.semantics.SemanticsNode node, androidx.core.view.accessibility.AccessibilityNodeInfoCompat nodeInfo) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        androidx.compose.ui.semantics.SemanticsPropertyKey collectionInfoKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionItemInfo();
        Object collectionInfo = config.props.get(collectionInfoKey);
        if (collectionInfo != null) {
            throw new ClassCastException();
        }
        androidx.compose.ui.semantics.SemanticsNode parent = node.getParent();
        // A node without a parent gets no collection item info.
        if (parent != null) {
            androidx.compose.ui.semantics.SemanticsConfiguration parentConfig = parent.getConfig();
            androidx.compose.ui.semantics.SemanticsPropertyKey parentInfoKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup();
            Object parentInfo = parentConfig.props.get(parentInfoKey);
            if (parentInfo != null) {
                androidx.compose.ui.semantics.SemanticsConfiguration rangeConfig = parent.getConfig();
                androidx.compose.ui.semantics.SemanticsPropertyKey rangeKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo();
                androidx.compose.ui.semantics.CollectionInfo range = (androidx.compose.ui.semantics.CollectionInfo) rangeConfig.props.get(rangeKey);
                // A range with a negative rowCount or columnCount skips the node. A missing range is accepted.
                if (range == null || range.rowCount >= 0 && range.columnCount >= 0) {
                    androidx.compose.ui.semantics.SemanticsConfiguration nodeConfig = node.getConfig();
                    androidx.compose.ui.semantics.SemanticsPropertyKey selectedKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected();
                    if (nodeConfig.props.contains(selectedKey)) {
                        ArrayList siblings = new ArrayList<>();
                        // Only siblings carrying the Selected property are gathered, and they feed
                        // the layout test as well as the position count.
                        List children = androidx.compose.ui.semantics.SemanticsNode.getChildren(4, parent);
                        int size = children.size();
                        int position = 0;
                        for (int i = 0; i < size; i++) {
                            androidx.compose.ui.semantics.SemanticsNode child = (androidx.compose.ui.semantics.SemanticsNode) children.get(i);
                            androidx.compose.ui.semantics.SemanticsConfiguration childConfig = child.getConfig();
                            androidx.compose.ui.semantics.SemanticsPropertyKey childSelectedKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected();
                            if (childConfig.props.contains(childSelectedKey)) {
                                siblings.add(child);
                                // Only flagged siblings with a smaller layoutNode.getPlaceOrder() than this node count,
                                // so nodes with equal values share a position.
                                if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                    position++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            // Horizontal siblings put the position in the column with row 0,
                            // otherwise in the row with column 0. Three siblings spread left to
                            // right, two of them placed before this node, give row 0 and column 2.
                            boolean horizontal = hasOrderedBounds(siblings);
                            int rowIndex = horizontal ? 0 : position;
                            int columnIndex = horizontal ? position : 0;
                            androidx.compose.ui.semantics.SemanticsConfiguration selectedConfig = node.getConfig();
                            androidx.compose.ui.semantics.SemanticsPropertyKey valueKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected();
                            Object selected = selectedConfig.props.get(valueKey);
                            // Both spans are 1 and heading is false; selected falls back to false
                            // when the node's Selected value is null.
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo
                                    .obtain(rowIndex, 1, columnIndex, 1, false,
                                            ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            // Writes into mInfo, the platform node info wrapped by nodeInfo.
                            nodeInfo.mInfo.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the row of the visible item at position index when isVertical is true, otherwise its
     * column. index counts entries in visibleItemsInfo, not item indices of the whole grid.
     */
    public static final int getLineIndex(boolean isVertical, androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfo, int index) {
        if (isVertical) {
            // index must be a valid position in layoutInfo.visibleItemsInfo, or List.get throws
            // IndexOutOfBoundsException.
            return ((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) ((List) layoutInfo.visibleItemsInfo).get(index)).row;
        }
        return ((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) ((List) layoutInfo.visibleItemsInfo).get(index)).column;
    }
}
