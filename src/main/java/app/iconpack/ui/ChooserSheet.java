/*
 * Composes the chooser sheet from the view model's state. It collects results as state and
 * remembers the sheet state, returns early until ready is true, and then lays out a close button,
 * the pack list, a search field and one row per result. Closing and choosing each launch a
 * coroutine in the composition's scope that resets the sheet and chooser state. Choosing first
 * hands the key and the chosen item to the listener.
 */
package app.iconpack.ui;

import app.icon.IconPackViewModel;
import app.resources.ComponentKey;
import app.resources.ResourceEntry;
import app.ui.common.ComposeHelpersKt;
import com.richardluo.globalIconPack.R;

import java.util.List;

/**
 * The icon chooser, shown while it is ready: with packs, the packs to choose from (the merger); then the search field, the
 * app's own icon and the pack's icons that match the search (or, while it is empty, the app); choosing one, or a pack icon's
 * calendar set, hands it to the chooser's listener and closes.
 */
public final class ChooserSheet {
    public static void show(IconPackViewModel chooser, List<kotlin.Pair> packs, androidx.compose.runtime.Composer c) {
        // Collected before the ready check, so the subscription and the remembered sheet state
        // stay in the composition even while the sheet shows nothing.
        androidx.compose.runtime.ParcelableSnapshotMutableState results = androidx.compose.runtime.SnapshotStateKt.collectAsState(chooser.results, null, c, 0);
        androidx.compose.material3.SheetState sheet = (androidx.compose.material3.SheetState) composables.MainActivityContent.remember(c, androidx.compose.material3.SheetState::new);
        if (!(Boolean) chooser.ready.getValue()) return;
        kotlin.jvm.functions.Function0 close = () -> kotlinx.coroutines.BuildersKt.launch(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.compose.ResetDialogState(sheet, chooser));
        K1.B_2.b(app.ui.common.CommonComposables.icon("Filled.Close"), c.context.getString(R.string.close_sheet), close, c, 0);
        // A null pack list is treated as empty.
        for (kotlin.Pair pack : packs == null ? List.<kotlin.Pair>of() : packs) {
            iconpack.IconPackInfo info = (iconpack.IconPackInfo) pack.getSecond();
            // ComposeCallback kind 0 decides for each pack whether its name is shown, and
            // otherwise the label is empty. Clicking a pack sets the view model's iconPack to that
            // pack.
            composables.MergerItemKt.MergerItem((String) pack.getFirst(), info, (Boolean) new app.compose.ComposeCallback(0, chooser).invoke(pack) ? info.name : "", () -> {
                chooser.iconPack.setValue(info.pack);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        ComponentKey key = (ComponentKey) chooser.iconInfo.getValue();
        // The settings are read again from the default shared preferences on every composition.
        prefs.ModuleSettings s = new prefs.ModuleSettings(android.preference.PreferenceManager.getDefaultSharedPreferences(c.context));
        // The scale is passed as null when overrideScale is off.
        effect.EffectConfig config = new effect.EffectConfig(s.iconFallback, s.overrideScale ? s.scale : null, s.scaleOnlyForeground, s.backAsAdaptiveBack,
                s.nonAdaptiveScale, s.convertToAdaptive);
        // own loads the app's own icon for the current key from a given resource source, using
        // these settings, and is handed to each result's image loader.
        kotlin.jvm.functions.Function2<app.resources.ResourceSource, Object, Object> own = (pack, k) -> ((app.icon.IconLoader) chooser.iconInfoLoader.getValue())
                .loadFallback(key, null, pack, config, (kotlin.coroutines.Continuation) k);
        ComposeHelpersKt.PlaceholderTextField(chooser.query, c.context.getString(R.string.search), androidx.compose.ui.Modifier.Companion, null, null,
                (androidx.compose.runtime.Composer) c, 0, 8);
        // A null results value shows no rows.
        for (Object item : results.getValue() == null ? List.of() : (List<?>) results.getValue()) {
            new androidx.compose.foundation.selection.SelectableLambda(false, null, () -> {
                // The listener runs before the reset coroutine is launched, so it sees the chooser
                // state as it was at the moment of choice.
                chooser.listener.invoke(key, item);
                return kotlinx.coroutines.BuildersKt.launch(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.compose.ResetInputState(sheet, chooser));
            }, 0);
            app.ui.components.LazyFactory.ImageLoader(item, null, androidx.compose.ui.Modifier.Companion, null, null, 1, 1,
                    k -> new app.compose.ProgressRunner(item, chooser, own, 0).invoke((kotlin.coroutines.Continuation) k), c, 0);
            // Pack entries show their key, and any other item shows the app's label.
            ComposeHelpersKt.Text(item instanceof ResourceEntry ? ((ResourceEntry) item).entry.getKey() : key.label, c);
            if (item instanceof ResourceEntry) K1.B_2.b(app.ui.common.CommonComposables.icon("Filled.DateRange"), c.context.getString(R.string.as_calendar), () -> {
                try {
                    // resolveIcon may throw InvalidCalendarEntryException. In that case an error
                    // toast is launched instead and the reset is skipped, so the sheet stays open.
                    chooser.listener.invoke(key, chooser.resolveIcon((ResourceEntry) item));
                } catch (app.icon.InvalidCalendarEntryException e) {
                    return kotlinx.coroutines.BuildersKt.launch(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.icon.ShowErrorToast(c.context, e, null));
                }
                return kotlinx.coroutines.BuildersKt.launch(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.compose.ResetInputState(sheet, chooser));
            }, c, 0);
        }
    }
}
