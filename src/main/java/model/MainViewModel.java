/*
 * View model for the main screen: it owns the preference flow that settings rows read and write, a
 * welcome flag, and the map of installed icon packs. On construction it opens the preferences,
 * loads the pack list on the IO dispatcher and subscribes to a package-change flow that triggers
 * each later reload. PreferenceFlow writes every new value to the shared preferences before
 * publishing it, and in share mode fills the icon database for the chosen pack. loadingCount, from
 * the superclass, stays above zero while any pack load is in progress.
 */
package model;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.iconpack.drawable.IconChanges;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import prefs.Pref;

/**
 * Holds the preference flow the settings rows read and write. Its values go to the shared preferences that the module
 * reads; those must be world-readable, which only an active module allows, so the flow is null until the user agrees
 * to keep them private. It also finds the installed icon packs (counted in loadingCount while it looks).
 */
public class MainViewModel extends viewmodel.MainUiState {
    /**
     * Not final: usePrivatePreferences replaces it, and it stays null when the world-readable open
     * fails.
     */
    public kotlinx.coroutines.flow.MutableStateFlow preferences;
    /**
     * packs starts as an empty map and is replaced whole, on the main thread, after each load.
     */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState welcome, packs = new androidx.compose.runtime.ParcelableSnapshotMutableState(new LinkedHashMap<>());

    public MainViewModel(Context context) {
        super(context);
        SharedPreferences prefs;
        try {
            // Newer Android versions throw SecurityException for world-readable preferences;
            // catching it leaves prefs null instead of failing construction.
            prefs = open(Context.MODE_WORLD_READABLE);
        } catch (SecurityException e) {
            prefs = null;
        }
        preferences = prefs == null ? null : new PreferenceFlow(prefs);
        // welcome is true when there are no preferences, or when they hold no icon-pack key; a
        // stored pack makes it false.
        welcome = new androidx.compose.runtime.ParcelableSnapshotMutableState(prefs == null || !prefs.contains(Pref.ICON_PACK.key));
        // The first load runs before the subscription, so the list fills even if no package change
        // ever arrives.
        loadIconPacks();
        // Installed, removed and changed packages tick this flow, so the pack list follows them.
        FlowKt.launchIn(FlowKt.onEach(app.iconpack.compose.ComposeUtils.INSTANCE.getInstance(context), (tick, c) -> {
            loadIconPacks();
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    /**
     * The counter rises on the calling thread before the IO work and falls on the main thread
     * after the result is set; with two loads overlapping it goes 1, 2, 1, 0, and the last result
     * posted wins.
     */
    final void loadIconPacks() {
        loadingCount.setIntValue(loadingCount.value + 1);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> {
            Map<String, packages.AppInfo> found = findIconPacks(getContext().getPackageManager());
            // The result is handed to the main looper, so packs and loadingCount change together
            // on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                packs.setValue(found);
                loadingCount.setIntValue(loadingCount.value - 1);
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The installed apps that offer themselves to launchers as icon packs, by package. */
    public static Map<String, packages.AppInfo> findIconPacks(PackageManager pm) {
        // Insertion order is kept, so packs from the first action come first.
        Map<String, packages.AppInfo> found = new LinkedHashMap<>();
        // Each package is checked against both launcher theme intent actions.
        for (String action : new String[]{"org.adw.launcher.THEMES", "com.novalauncher.THEME"}) {
            for (ResolveInfo info : pm.queryIntentActivities(new Intent(action), 0)) {
                ApplicationInfo app = info.activityInfo.applicationInfo;
                // putIfAbsent keeps one entry per package: a pack that answers both actions
                // appears once, with its label and icon from the first action.
                found.putIfAbsent(app.packageName, new packages.AppInfo(app.loadLabel(pm).toString(), app.loadIcon(pm)));
            }
        }
        return found;
    }

    /**
     * Opens the preferences file named after the package plus "_preferences", the name Android
     * uses for an app's default preferences; for package "a.b" that is "a.b_preferences".
     */
    SharedPreferences open(int mode) {
        return getContext().getSharedPreferences(getContext().getPackageName() + "_preferences", mode);
    }

    /**
     * Swaps in a flow over the same file opened privately; welcome is left as it is.
     */
    public final void usePrivatePreferences() {
        preferences = new PreferenceFlow(open(Context.MODE_PRIVATE));
    }

    /**
     * A state flow of the preference values that writes each new value through to the shared preferences, and in share
     * mode fills the icon database with the chosen pack.
     */
    final class PreferenceFlow implements kotlinx.coroutines.flow.MutableStateFlow {
        final SharedPreferences prefs;
        final kotlinx.coroutines.flow.MutableStateFlow state;

        PreferenceFlow(SharedPreferences prefs) {
            // The starting value is a snapshot of all stored preferences, taken once at
            // construction.
            state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new IconChanges(prefs.getAll()));
            this.prefs = prefs;
        }

        @Override
        public void setValue(Object update) {
            // The file is cleared first, so any key missing from the update is removed from
            // storage.
            SharedPreferences.Editor editor = prefs.edit().clear();
            for (Map.Entry<String, Object> e : ((IconChanges) update).map.entrySet()) {
                Object value = e.getValue();
                // Booleans stay booleans; any other number is saved as a float, so an Integer 3 is
                // read back as 3.0; anything else is saved as its string form.
                if (value instanceof Boolean) editor.putBoolean(e.getKey(), (Boolean) value);
                else if (value instanceof Number) editor.putFloat(e.getKey(), ((Number) value).floatValue());
                else editor.putString(e.getKey(), String.valueOf(value));
            }
            // commit writes synchronously on the calling thread, so storage is up to date before
            // the state changes.
            editor.commit();
            Object pack = ((IconChanges) update).get(Pref.ICON_PACK.key);
            // The database is filled only in share mode and only when the pack value is neither
            // null nor empty.
            if ("share".equals(((IconChanges) update).get(Pref.MODE.key)) && pack != null && !"".equals(pack)) {
                // The fill runs on the IO dispatcher in the view model's scope; setValue returns
                // without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(MainViewModel.this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> {
                    try {
                        ((com.richardluo.globalIconPack.iconPack.IconDatabase) db.getValue()).fill((String) pack);
                    } catch (Exception e) {
                        // A failed fill is logged and dropped; the preferences and the state still
                        // take the update.
                        core.Logger.error(e);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            // The state is set last, so collectors see the new value only after it has been saved.
            state.setValue(update);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            // Like emit and tryEmit below, this changes only the in-memory state and writes
            // nothing to the preferences.
            return state.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation completion) {
            return state.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return state.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return state.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            state.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return state.collect(collector, completion);
        }
    }
}
