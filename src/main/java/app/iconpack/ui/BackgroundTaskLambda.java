/*
 * Runs one of thirteen zero-argument actions chosen by the kind given at construction, each
 * reading its inputs from the captured target and payload. The actions cover UI housekeeping
 * (hiding the keyboard and clearing focus, pruning snackbar records, unregistering a receiver),
 * launching coroutines, building list, text and drawable state objects, and a per-class instance
 * cache. Each branch casts target and payload to the types it expects, so a caller must pair a
 * kind with matching objects or a ClassCastException follows. Pure actions return Unit, kinds 8
 * and 10 return true, and the rest return what they build, which can be null.
 */
package app.iconpack.ui;

import K.A4;
import androidx.compose.material3.SnackbarData;
import K.I1_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.icon.LayeredConstantState;
import app.icon.IconWrapperDrawable;
import app.icon.InstanceCache;
import app.icon.WrapperConstantState;
import iconpack.IconPackInfo;
import app.resources.ResourceSource;
import app.iconpack.receiver.EventReceiver;
import app.icon.IconPackViewModel;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class BackgroundTaskLambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final Object payload;
    public final int kind;

    public BackgroundTaskLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        Object targetValue = this.target;
        Object payloadValue = this.payload;
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) targetValue;
                // A missing keyboard controller only skips hiding, and focus is cleared either
                // way. A non-null controller must be a DelegatingSoftwareKeyboardController, or
                // the cast throws.
                if (keyboardController != null) {
                    ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) keyboardController).hide();
                }
                ((androidx.compose.ui.focus.FocusOwnerImpl) payloadValue).clearFocus(8, true, true);
                return unitResult;
            }

            case 1: {
                IconPackMergerActivity activity = (IconPackMergerActivity) targetValue;
                // Nothing is done when the view model has no current source, so no pack name is
                // read and no callback is made.
                ResourceSource source = activity.getViewModel().currentSource();
                if (source != null) {
                    IconPackViewModel listViewModel = activity.chooser.getValue();
                    // result doubles as the selected pack's name. It stays null when no pack is
                    // selected, and setSource then receives a null name.
                    IconPackInfo selectedPack = (IconPackInfo) activity.getViewModel().selectedPack.getValue();
                    if (selectedPack != null) {
                        result = selectedPack.pack.packName;
                    }
                    SourceCallback callback = new SourceCallback(activity);
                    // payload must be the ComponentKey for setSource. The SourceCallback built
                    // above holds the activity.
                    listViewModel.setSource((app.resources.ComponentKey) payloadValue, source, (String) result, callback);
                }
                return unitResult;
            }

            case 2: {
                androidx.compose.foundation.pager.DefaultPagerState pagerState = (androidx.compose.foundation.pager.DefaultPagerState) payloadValue;
                SuspendIncrement executeAction = new SuspendIncrement(pagerState, null);
                // The block starts in target's scope with no added context, and this branch
                // returns Unit without waiting for it to run.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) targetValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, executeAction);
                return unitResult;
            }

            // Finds the first item the selector accepts. A match at index 3 gives androidx.compose.foundation.lazy.LazyListState(3, 0). No
            // match (-1) and a match at index 0 both give 0.
            case 3: {
                List<?> items = (List<?>) targetValue;
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) payloadValue;
                Integer lookupIndex = -1;
                int scanIndex = 0;
                // Scanning stops at the first accepted item, so later matches are ignored. An
                // empty list leaves lookupIndex at -1. A selector returning null fails on
                // booleanValue.
                for (Object item : items) {
                    if (((Boolean) selector.invoke(item)).booleanValue()) {
                        lookupIndex = scanIndex;
                        break;
                    }
                    scanIndex++;
                }
                Integer fallbackIndex = lookupIndex;
                int firstVisibleItemIndex = lookupIndex.intValue() > 0 ? fallbackIndex.intValue() : 0;
                return new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, 0);
            }

            case 4: {
                kotlin.jvm.internal.Ref.FloatRef holder = (kotlin.jvm.internal.Ref.FloatRef) payloadValue;
                // The float is read from the holder when this runs, not when the lambda was built,
                // so any write to element before the call is what target receives.
                Float value = holder.element;
                ((kotlin.jvm.functions.Function1) targetValue).invoke(value);
                return unitResult;
            }

            case 5: {
                Drawable drawable = (Drawable) targetValue;
                // Without a constant state on the wrapped drawable, the result stays null.
                // Otherwise the new state carries that state plus the background, overlay and mask
                // bitmaps of the IconWrapperDrawable in payload.
                Drawable.ConstantState drawableState = drawable.getConstantState();
                if (drawableState != null) {
                    IconWrapperDrawable self = (IconWrapperDrawable) payloadValue;
                    result = new WrapperConstantState(drawableState, self.backgroundBitmap, self.overlayBitmap, self.maskBitmap);
                }
                return result;
            }

            case 6: {
                // The map holds class keys weakly and instances through soft references, so the
                // collector may drop either, and the next call then rebuilds the instance.
                WeakHashMap<Object, SoftReference<Object>> cache = InstanceCache.instances;
                Class<?> instanceClass = (Class<?>) targetValue;
                SoftReference<?> instanceRef = (SoftReference<?>) cache.get(instanceClass);
                if (instanceRef != null) {
                    result = instanceRef.get();
                }
                // Both a missing entry and a cleared reference lead here, and the factory in
                // payload is run and its result stored. A factory that returns null is stored as
                // SoftReference(null), so get() yields null and the factory runs again on every
                // call.
                if (result == null) {
                    result = ((kotlin.jvm.functions.Function0) payloadValue).invoke();
                    cache.put(instanceClass, new SoftReference<>(result));
                }
                return result;
            }

            case 7: {
                Drawable parentDrawable = (Drawable) targetValue;
                // Either drawable may be null, and either may lack a constant state.
                // LayeredConstantState then receives null for that side rather than the call
                // failing.
                Drawable.ConstantState parentState = parentDrawable != null ? parentDrawable.getConstantState() : null;
                Drawable childDrawable = (Drawable) payloadValue;
                Drawable.ConstantState childState = null;
                if (childDrawable != null) {
                    childState = childDrawable.getConstantState();
                }
                return new LayeredConstantState(parentState, childState);
            }

            case 8: {
                SheetState state = (SheetState) targetValue;
                // The sheet's confirmValueChange is asked whether moving to PartiallyExpanded is
                // allowed. Only on true is the I1_2 block launched in payload's scope.
                if (((Boolean) state.anchoredDraggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    I1_2 expandAction = new I1_2(state, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) payloadValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, expandAction);
                }
                // Returns true whether or not the change was confirmed and the block launched.
                return true;
            }

            case 9: {
                androidx.compose.material3.FadeInFadeOutState manager = (androidx.compose.material3.FadeInFadeOutState) payloadValue;
                Object currentSnackbarData = manager.a;
                SnackbarData newSnackbarData = (SnackbarData) targetValue;
                // Runs only when the new snackbar differs from manager.a. Records whose a equals the
                // new snackbar are removed in place, and the remaining records keep their order.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(newSnackbarData, currentSnackbarData)) {
                    ArrayList<androidx.compose.material3.FadeInFadeOutAnimationItem> records = manager.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(records, "<this>");
                    int readIndex;
                    int writeIndex;

                    // Compact the records that do not belong to the new snackbar to the front
                    writeIndex = 0;
                    // Only set is used inside the loop, so the size stays fixed and the do-while
                    // visits each index from 0 to the last once, since i is compared before it is
                    // incremented.
                    if (app.ui.components.LazyFactory.lastIndex(records) >= 0) {
                        int i = 0;
                        do {
                            Object record = records.get(i);
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.material3.FadeInFadeOutAnimationItem) record).a, newSnackbarData)) {
                                if (writeIndex != i) {
                                    records.set(writeIndex, (androidx.compose.material3.FadeInFadeOutAnimationItem) record);
                                }
                                writeIndex++;
                            }
                        } while (i++ != app.ui.components.LazyFactory.lastIndex(records));
                    }

                    // Drop the remaining tail
                    if (writeIndex < records.size()) {
                        // The tail is removed from the end back to writeIndex, so no remove shifts
                        // later elements. For example, records [X, N, Y] with N equal to the new
                        // snackbar compact to [X, Y, Y] with writeIndex 2. Index 2 is then
                        // removed, leaving [X, Y].
                        int startIndex = app.ui.components.LazyFactory.lastIndex(records);
                        readIndex = writeIndex;
                        if (readIndex <= startIndex) {
                            while (true) {
                                records.remove(startIndex);
                                if (startIndex == readIndex) {
                                    break;
                                }
                                startIndex--;
                            }
                        }
                    }

                    androidx.compose.runtime.RecomposeScopeImpl recomposeScope = manager.c;
                    // After pruning, a recompose scope with a non-null owner gets
                    // invalidate(recomposeScope, null).
                    if (recomposeScope != null) {
                        androidx.compose.runtime.RecomposeScopeOwner owner = recomposeScope.owner;
                        if (owner != null) {
                            owner.invalidate(recomposeScope, null);
                        }
                    }
                }
                return unitResult;
            }

            case 10: {
                androidx.compose.material3.internal.TooltipShowOnLongClick loadAction = new androidx.compose.material3.internal.TooltipShowOnLongClick((A4) payloadValue, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) targetValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loadAction);
                // Returns true right after launching, without waiting for the launched block.
                return true;
            }

            case 11: {
                // target turns payload into the initial text and must return a non-null String, or
                // length() throws.
                String formattedText = (String) ((kotlin.jvm.functions.Function1) targetValue).invoke(payloadValue);
                int textLength = formattedText.length();
                // Start and end are both the text length, so the selection is collapsed and the
                // cursor sits after the last character. A 5-character string gives the range 5 to
                // 5.
                long cursorPosition = app.ui.components.LazyFactory.packTextRange(textLength, textLength);
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue(formattedText, cursorPosition, 4));
            }

            default: {
                // Any kind not matched above, negatives included, lands here.
                // Context.unregisterReceiver throws IllegalArgumentException if the receiver in
                // payload is not registered with this context.
                Context receiverContext = (Context) targetValue;
                EventReceiver receiverInstance = (EventReceiver) payloadValue;
                receiverContext.unregisterReceiver(receiverInstance);
                return unitResult;
            }
        }
    }
}
