/*
 * One class serves several roles, chosen by interface and by kind. As a two-argument composable it
 * draws the piece its kind names, as a no-argument click it writes value into state, and as a
 * five-argument text-field slot it draws an editable field. The scaffold remembers the two
 * settings pages and a pager over them, and the pages build their rows from preference states read
 * through rememberPreference. SWITCHES and CASES are parallel arrays: row i of CASES gives the
 * cases for SWITCHES[i], and switchRows walks a slice of both.
 */
package composables;

import app.iconpack.compose.ComposeUtils2;
import app.iconpack.ui.*;
import app.ui.common.ComposeHelpersKt;
import com.richardluo.globalIconPack.R;
import com.richardluo.globalIconPack.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import model.MainViewModel;
import model.Mode;
import prefs.Pref;

/**
 * The main screen's own content. 0 and 1 are the title and text of the module-inactive dialog, 2 the scaffold with
 * the top bar, bottom navigation, snackbars and pager, 3 and 4 the pages. As a click it stores a mode in the preference
 * state (and asks for what that mode needs); as a text field it edits the launcher row's text, with a Restore button.
 */
public final class MainActivityContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function5 {
    // The switch rows: each preference with the SettingsContentLambda cases of its title, icon and summary (0: none).
    static final Pref[] SWITCHES = {Pref.ICON_FALLBACK, Pref.SHORTCUT, Pref.OVERRIDE_SCALE, Pref.SCALE_ONLY_FOREGROUND,
            Pref.BACK_AS_ADAPTIVE_BACK, Pref.CONVERT_TO_ADAPTIVE, Pref.PACK_AS_FALLBACK, Pref.KEEP_SHAPE, Pref.CLOCK_ICONS, Pref.DEBUG_LOG};
    /**
     * Must keep the same length and order as SWITCHES; for example, index 3 pairs
     * SCALE_ONLY_FOREGROUND with title case 8, icon case 16 and no summary.
     */
    static final int[][] CASES = {{3, 4, 5}, {6, 7, 9}, {15, 20, 11}, {8, 16, 0}, {10, 17, 14}, {12, 19, 13}, {18, 22, 28},
            {21, 23, 0}, {26, 27, 0}, {24, 25, 0}};

    public final MainActivity activity;
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    /**
     * Used only in the click role, where it is the mode key written into state.
     */
    public final Object value;

    public MainActivityContent(MainActivity activity, int kind) {
        // Used for the drawing roles, which need neither state nor value.
        this(activity, kind, null, null);
    }

    public MainActivityContent(MainActivity activity, int kind, androidx.compose.runtime.MutableState state, Object value) {
        this.activity = activity;
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerObject;
        // Any kind not listed, 4 included, draws the icons page.
        switch (kind) {
            case 0:
                ComposeHelpersKt.Text(activity.getString(R.string.module_inactive), c);
                break;
            case 1:
                ComposeHelpersKt.Text(activity.getString(R.string.module_inactive_text), c);
                break;
            case 2:
                scaffold(c);
                break;
            case 3:
                generalPage(c);
                break;
            default:
                iconsPage(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Stores the mode key first, then passes the same key to ProviderPermissionCheck and
        // returns its result as the click's result.
        state.setValue(value);
        return new ProviderPermissionCheck(activity, null).invoke(value, null);
    }

    @Override
    public final Object invoke(Object value, Object onValueChange, Object onOk, Object composer, Object changed) {
        // Only the plain text of the TextFieldValue is shown; the trailing slot is a
        // ComposableContent holding onValueChange.
        androidx.compose.material3.TextFieldKt.TextField(((androidx.compose.ui.text.input.TextFieldValue) value).getAnnotatedString().getText(), (kotlin.jvm.functions.Function1) onValueChange, null, lambda(new ComposableContent(0, onValueChange)), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * init runs only when the slot is empty, on the first composition, and later calls at the same
     * position return the stored object, so callers must keep the same order of calls from one
     * composition to the next.
     */
    public static Object remember(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    static me.zhanghai.compose.preference.PreferenceMutableState preference(Pref pref) {
        return app.iconpack.compose.ComposeUtils.INSTANCE.rememberPreference(pref.key, pref.defaultValue);
    }

    static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(Object block) {
        // Wraps any block as a composable lambda whose key is the block's hash code.
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(block.hashCode(), block, false);
    }

    private void scaffold(androidx.compose.runtime.Composer c) {
        // The page list is remembered so that the pager and the slots see the same list on every
        // composition; page 0 is the general page (kind 3) and page 1 the icons page (kind 4).
        List<SettingsPage> pages = (List<SettingsPage>) remember(c, () -> {
            List<SettingsPage> list = new ArrayList<>();
            list.add(new SettingsPage(activity.getString(R.string.page_general), app.ui.common.CommonComposables.icon("Filled.Settings"), lambda(new MainActivityContent(activity, 3))));
            list.add(new SettingsPage(activity.getString(R.string.page_icons), app.ui.common.CommonComposables.icon("Filled.Apps"), lambda(new MainActivityContent(activity, 4))));
            return list;
        });
        // The pager starts on page 0 and is given a ValueSupplier over the remembered page list.
        androidx.compose.foundation.pager.DefaultPagerState pager = (androidx.compose.foundation.pager.DefaultPagerState) remember(c, () -> new androidx.compose.foundation.pager.DefaultPagerState(0, new ValueSupplier(1, pages)));
        // One snackbar host state is shared by the scaffold's slots.
        androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) remember(c, androidx.compose.material3.SnackbarHostState::new);
        // The four slot lambdas get the same remembered pager, page list and snackbar state, so
        // they all act on the same objects.
        androidx.compose.material3.ScaffoldKt.Scaffold(
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1150398475, new app.iconpack.ui.ContentLambda(new androidx.compose.material3.TopAppBarColors(), pager, pages, snackbar, 0), c),
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1795213580, new TitleContentLambda(pages, pager), c),
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1468374713, new ComposableContent(3, snackbar), c),
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1270341290, new NavBarContent(activity, pager, pages), c), c);
    }

    private void generalPage(androidx.compose.runtime.Composer c) {
        MainViewModel vm = activity.viewModel.getValue();
        java.util.Map packs = (java.util.Map) vm.packs.getValue();
        // The pack row gets a copy of the packs map's entries taken during this composition,
        // together with ICON_PACK's key and default.
        new IconPackDialogItem(new ArrayList<>(packs.entrySet()), androidx.compose.ui.Modifier.Companion, SettingsComposables.slot(IconSlotContent.Slot7),
                new DialogHandler(packs), lambda(PreferenceRowContent.INSTANCE), Pref.ICON_PACK.key, Pref.ICON_PACK.defaultValue, activity).invoke(new androidx.compose.foundation.lazy.LazyItemScopeImpl(), c, 0);
        me.zhanghai.compose.preference.PreferenceMutableState mode = preference(Pref.MODE);
        ComposeUtils2.Preference(lambda(new SettingsContentLambda(mode, 29)), androidx.compose.ui.Modifier.Companion, true,
                lambda(new ContentLambda(3, SettingsComposables.slot(IconSlotContent.Slot22), mode)),
                lambda(new ContentLambda(labels(), mode)), null, null, (androidx.compose.runtime.Composer) c, 0, 0);
        // The current mode is the Mode whose key equals the stored value; if none matches, it
        // stays null.
        androidx.compose.runtime.ParcelableSnapshotMutableState current = new androidx.compose.runtime.ParcelableSnapshotMutableState(null);
        for (Mode m : Mode.values()) {
            if (m.key.equals(mode.getValue())) current.setValue(m);
        }
        // One row per Mode; each row's click is a MainActivityContent in the click role that
        // writes that mode's key into the mode preference.
        for (Mode m : Mode.values()) {
            ComposeUtils2.Preference(lambda(new SettingsContent(m.label)), androidx.compose.ui.Modifier.Companion, true,
                    lambda(new ContentLambda(5, m, current)), null, null,
                    new MainActivityContent(activity, 10, (androidx.compose.runtime.MutableState) mode, m.key), (androidx.compose.runtime.Composer) c, 0, 0);
        }
        me.zhanghai.compose.preference.PreferenceMutableState launcher = preference(Pref.LAUNCHER);
        // The text is mapped through unchanged, and this object fills the text-field slot, so the
        // field is drawn by the five-argument invoke above.
        app.iconpack.compose.ComposeUtils3.TextFieldWithState(launcher, lambda(new SettingsContent(R.string.launcher)), text -> text, androidx.compose.ui.Modifier.Companion, true,
                null, lambda(new ContentLambda(3, SettingsComposables.contentForCase1, launcher)), null, lambda(this), c, 0, 0x80);
        // Only index 9, DEBUG_LOG, is shown on this page.
        switchRows(c, 9, 10);
    }

    private java.util.Map<String, String> labels() {
        java.util.Map<String, String> labels = new java.util.LinkedHashMap<>();
        for (Mode m : Mode.values()) labels.put(m.key, activity.getString(m.label));
        return labels;
    }

    private void switchRows(androidx.compose.runtime.Composer c, int from, int to) {
        // from is inclusive and to is exclusive, so switchRows(c, 3, 9) shows six rows, indexes 3
        // to 8.
        for (int i = from; i < to; i++) {
            me.zhanghai.compose.preference.PreferenceMutableState s = preference(SWITCHES[i]);
            int[] cases = CASES[i];
            // A summary case of 0 means the row gets no summary lambda.
            ComposeUtils2.SwitchPreference(s, lambda(new SettingsContentLambda(s, cases[1])), androidx.compose.ui.Modifier.Companion, true,
                    lambda(new SettingsContentLambda(s, cases[0])), cases[2] == 0 ? null : lambda(new SettingsContentLambda(s, cases[2])), (androidx.compose.runtime.Composer) c, 0);
        }
    }

    private void iconsPage(androidx.compose.runtime.Composer c) {
        // The icons page shows switches 0 to 2, then the two sliders, then switches 3 to 8; with 9
        // on the general page, each switch appears exactly once.
        switchRows(c, 0, 3);
        Pref[] sliders = {Pref.SCALE, Pref.NON_ADAPTIVE_SCALE};
        for (int i = 0; i < 2; i++) {
            me.zhanghai.compose.preference.PreferenceMutableState pref = preference(sliders[i]);
            // shown holds the slider's value apart from the stored preference and is seeded once
            // from it.
            androidx.compose.runtime.ParcelableSnapshotMutableState shown = (androidx.compose.runtime.ParcelableSnapshotMutableState) remember(c, () -> new androidx.compose.runtime.ParcelableSnapshotMutableState(pref.getValue()));
            // A remembered FloatRef shared by both slider handlers.
            kotlin.jvm.internal.Ref.FloatRef last = (kotlin.jvm.internal.Ref.FloatRef) remember(c, kotlin.jvm.internal.Ref.FloatRef::new);
            // The IconPreviewContent cases depend on i: 0, 5 and 1 for SCALE, then 2, 4 and 3 for
            // NON_ADAPTIVE_SCALE.
            ComposeUtils2.Preference(lambda(new IconPreviewContent(shown, 2 * i)), androidx.compose.ui.Modifier.Companion, true,
                    lambda(new IconPreviewContent(shown, 5 - i)), lambda(new IconPreviewContent(shown, i == 1 ? 3 : 1)), null, null, (androidx.compose.runtime.Composer) c, 0, 0);
            // The value runs from 0.5 to 1.5; one handler writes into shown and the other into the
            // preference, and both also get last.
            androidx.compose.material3.SliderKt.Slider(((Number) shown.getValue()).floatValue(), new HookLambda(1, new FloatStateSetter(shown, 0), last),
                    new BackgroundTaskLambda(4, new FloatStateSetter((androidx.compose.runtime.MutableState) pref, 1), last), 0.5f, 1.5f, c);
        }
        switchRows(c, 3, 9);
    }
}
