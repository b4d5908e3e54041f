/*
 * View model for choosing a replacement icon from a pack. setSource fills snapshot states for the
 * target component and the pack, plus the pack name and a listener, then sets ready. packState
 * feeds the pack's snapshot flow through IconPackFlowBlock on the IO dispatcher. results combines
 * packState, the component and the mapped query through FilterIconsLambda on the Default
 * dispatcher, conflated so a slow filter sees only the newest inputs. Both StateFlows start lazily
 * in the view-model scope and hold null until they first emit.
 */
package app.icon;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.MultiFunctionLambda;
import app.entries.NamedEntry;
import app.iconpack.ui.BackgroundTaskLambda;
import app.resources.ClientState;
import app.resources.ComponentKey;
import app.resources.ResourceEntry;
import app.resources.ResourceSource;

import android.app.Application;
import android.graphics.drawable.Drawable;

import java.util.WeakHashMap;

public final class IconPackViewModel extends BaseViewModel {
    public final ParcelableSnapshotMutableState ready;
    public final ParcelableSnapshotMutableState iconPack;
    public final ParcelableSnapshotMutableState iconInfo;
    public final ParcelableSnapshotMutableState query;
    public final kotlinx.coroutines.flow.StateFlow results;
    public final kotlinx.coroutines.flow.StateFlow packState;
    public kotlin.jvm.functions.Function2 listener;
    public String packName;
    public final kotlin.Lazy packManager;
    public final kotlin.Lazy iconInfoLoader;

    public IconPackViewModel(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
        WeakHashMap instances = InstanceCache.instances;
        // Both helpers are created lazily from a task lambda that gets the helper class and a
        // ContextProvider over the application.
        this.packManager = app.ui.components.LazyFactory.createLazy(new BackgroundTaskLambda(6, IconPackLoader.class, new ContextProvider(application, 2)));
        this.iconInfoLoader = app.ui.components.LazyFactory.createLazy(new BackgroundTaskLambda(6, IconLoader.class, new ContextProvider(application, 3)));
        this.ready = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.iconPack = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
        this.iconInfo = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
        // Default listener, kept until setSource replaces it.
        this.listener = new MultiFunctionLambda(1, (byte) 0);
        // snapshotFlow emits the pack each time the iconPack state changes to a different value,
        // and that drives packState.
        kotlinx.coroutines.flow.Flow packFlow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(new StateProvider(this, 0));
        IconPackFlowBlock block = new IconPackFlowBlock(packFlow);
        kotlinx.coroutines.flow.Flow loadedPacks = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.flow(block), kotlinx.coroutines.Dispatchers.getIO());
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
        // Lazily starts sharing at the first subscriber and keeps running in the view-model scope
        // after that. Its value is null before the first load.
        this.packState = kotlinx.coroutines.flow.FlowKt.stateIn(loadedPacks, scope, started, null);
        this.query = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        kotlinx.coroutines.flow.Flow infoFlow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(new StateProvider(this, 1));
        // The query passes through IconHelpers.mapFlow before it joins the combine.
        kotlinx.coroutines.flow.Flow queryFlow = IconHelpers.mapFlow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(new StateProvider(this, 2)));
        FilterIconsLambda filter = new FilterIconsLambda(this);
        // combineTransform reruns the filter with the latest pack, component and query whenever
        // any of them emits. The filter itself decides what to emit, if anything.
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combineTransform(this.packState, infoFlow, queryFlow, filter);
        this.results = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.conflate(combined), kotlinx.coroutines.Dispatchers.getDefault()), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, null);
    }

    public final ResourceEntry resolveIcon(ClientState icon) throws InvalidCalendarEntryException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        ResourceSource resourceSource = (ResourceSource) this.iconPack.getValue();
        // A missing pack and an entry that is not a ResourceEntry are both rejected as not being
        // calendar entries.
        if (resourceSource == null) {
            throw new InvalidCalendarEntryException();
        }
        if (!(icon instanceof ResourceEntry)) {
            throw new InvalidCalendarEntryException();
        }
        ResourceEntry resourceEntry = (ResourceEntry) icon;
        String name = resourceEntry.entry.getName();
        // First form: for the name "cal", finding "cal_15" in the pack gives the entry "cal_".
        Drawable drawable = resourceSource.getDrawable(name + "_15");
        // The result keeps the entry's own source, not the current pack that was probed.
        ResourceSource source = resourceEntry.source;
        if (drawable != null) {
            return new ResourceEntry(source, new NamedEntry(name + "_"));
        }
        // Take the trailing run of digits from the name
        int index = kotlin.text.StringsKt.getLastIndex(name);
        String digitSuffix;
        while (true) {
            // Every character was a digit, or the name is empty, so the whole name becomes the
            // suffix.
            if (-1 >= index) {
                digitSuffix = name;
                break;
            }
            if (!Character.isDigit(name.charAt(index))) {
                // For "cal12" the scan stops on 'l' at index 2. Stepping to 3 gives the suffix
                // "12".
                index++;
                digitSuffix = name.substring(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digitSuffix, "substring(...)");
                break;
            }
            index--;
        }
        String baseName = name;
        if (baseName.endsWith(digitSuffix)) {
            // The suffix came from the end, so this strips it: "cal12" becomes "cal", and an
            // all-digit name becomes "".
            baseName = baseName.substring(0, baseName.length() - digitSuffix.length());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseName, "substring(...)");
        }
        // Second form: the pack must contain baseName + "15" with no underscore, such as "cal15",
        // or the entry is rejected.
        if (resourceSource.getDrawable(baseName + "15") == null) {
            throw new InvalidCalendarEntryException();
        }
        return new ResourceEntry(source, new NamedEntry(baseName));
    }

    public final void setSource(ComponentKey iconInfo, ResourceSource iconPack, String packName, kotlin.jvm.functions.Function2 listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconPack, "iconPack");
        this.iconInfo.setValue(iconInfo);
        this.iconPack.setValue(iconPack);
        // packName and listener are plain fields, so only the iconInfo and iconPack writes reach
        // the flows that feed results.
        this.packName = packName;
        this.listener = listener;
        // ready is written after every other field, so code that waits for it finds them already
        // set.
        this.ready.setValue(Boolean.TRUE);
    }
}
