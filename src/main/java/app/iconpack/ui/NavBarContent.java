/*
 * Five composable bodies sit behind one Function3, and kind selects one; each takes a receiver
 * scope, a Composer and changed bits. Kind 0 fills a navigation bar with one item per page; an
 * item is selected when the pager's current page equals its index, and clicking it scrolls there.
 * Kind 1 lays out the main pager with a progress indicator while loads run and a lifecycle-bound
 * effect. Kind 2 shows a text field with a back handler and focus handling. Kind 3 fills a
 * dropdown menu with shell-command and context actions; any other kind shows a switch preference.
 * Click and effect objects are cached in the composer and rebuilt only when their inputs change.
 */
package app.iconpack.ui;

import androidx.compose.material3.NavigationBarKt;

import android.content.Context;

import com.richardluo.globalIconPack.ui.MainActivity;

import java.util.Iterator;
import java.util.List;

/**
 * The three fields are untyped and their meaning depends on kind; every branch casts them, so each
 * constructor must put objects of the right type into the right slot.
 */
public final class NavBarContent implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Builds kind 4, which the default branch handles: first is the modifier, second maps the
     * collected preferences to the checked flag, and third is the preference state the switch
     * edits.
     */
    public NavBarContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback, me.zhanghai.compose.preference.PreferenceMutableState setting) {
        this.kind = 4;
        androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = SettingsContent.placeholder;
        androidx.compose.runtime.internal.ComposableLambdaImpl secondPlaceholder = SettingsContent.placeholder;
        androidx.compose.runtime.internal.ComposableLambdaImpl thirdPlaceholder = SettingsContent.placeholder;
        this.first = modifier;
        this.second = callback;
        this.third = setting;
    }

    /**
     * Builds kind 1, filling the fields in reverse order: the page list goes into first, the pager
     * into second and the activity into third, which is where case 1 reads them.
     */
    public NavBarContent(MainActivity activity, androidx.compose.foundation.pager.DefaultPagerState pagerState, List items) {
        this.kind = 1;
        this.third = activity;
        this.second = pagerState;
        this.first = items;
    }

    /**
     * General form used for the other kinds; the caller must match the slot types to what the
     * chosen branch casts.
     */
    public NavBarContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Composer's empty value marks a slot where nothing has been remembered yet; each remember
        // block below compares against it, so the first composition always builds its object.
        Object sentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;

        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                int mask = ((Number) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // If the caller left the scope's change bits unset (mask & 6 is 0), they are
                // computed here: 4 when the scope changed, 2 when it did not.
                if ((mask & 6) == 0) {
                    mask |= composer1.changed(scope) ? 4 : 2;
                }
                // Work is skipped only when (mask & 19) is exactly 18 and skipping is allowed. For
                // example, mask 18 skips, while a changed scope gives 20, and 20 & 19 = 16, so the
                // items are recomposed.
                if ((mask & 19) != 18 || !composer1.getSkipping()) {
                    List items = (List) first;
                    int index = 0;
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        int currentIndex = index++;
                        // A negative index means the int counter wrapped around, which is reported
                        // through throwIndexOverflow instead of being used as a page number.
                        if (currentIndex < 0) {
                            app.ui.components.LazyFactory.throwIndexOverflow();
                            throw null;
                        }

                        NavItem navItem = (NavItem) element;
                        androidx.compose.foundation.pager.DefaultPagerState pagerState = (androidx.compose.foundation.pager.DefaultPagerState) second;
                        // Selection is recomputed on each composition from the pager's current
                        // page, so only the item at that index shows as selected.
                        boolean isSelected = pagerState.getCurrentPage() == currentIndex;

                        // A replace group per loop pass gives each item its own remembered slot,
                        // so items do not share one click handler.
                        composer1.startReplaceGroup(-1746271574);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) third;
                        boolean changedScope = composer1.changedInstance(coroutineScope);
                        boolean changedPager = composer1.changed(pagerState);
                        boolean changedIndex = composer1.changed(currentIndex);
                        // The click handler is rebuilt when the scope, pager or index
                        // changes, or on first composition when nothing is remembered yet.
                        boolean sentinelCheck = changedScope | changedPager | changedIndex;
                        Object next = composer1.rememberedValue();

                        if (sentinelCheck || next == sentinel) {
                            // The new handler captures this item's index, the coroutine scope from
                            // third and the pager, and scrolls the pager to that index when
                            // clicked.
                            next = new ProviderTileClick(currentIndex, coroutineScope, pagerState);
                            composer1.updateRememberedValue(next);
                        }
                        composer1.end(false);

                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) next;
                        // The item's icon and label come from a remembered composable lambda that
                        // wraps this NavItem under a fixed key.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-887365110, new ComposableContent(2, navItem), composer1);
                        // The scope's change bits (mask & 0x0E) are passed on so NavigationBarItem
                        // can tell whether its scope changed.
                        NavigationBarKt.NavigationBarItem(scope, isSelected, onClick, itemContent, null, false, false, null, composer1, (mask & 0x0E) | 0x00000C00);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                int mask = ((Number) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "contentPadding");
                if ((mask & 6) == 0) {
                    // As in kind 0, the padding's change bits are filled in here when the caller
                    // left them unset: 4 if it changed, 2 if not.
                    mask |= composer1.changed(padding) ? 4 : 2;
                }
                if ((mask & 19) != 18 || !composer1.getSkipping()) {
                    composer1.startReplaceGroup(1272796862);
                    MainActivity activity = (MainActivity) third;
                    // The progress indicator shows only while the UI state's loading count is
                    // above zero; with a count of 0 the group is left empty.
                    Object filterState = activity.viewModel.getValue();
                    boolean hasFilters = ((viewmodel.MainUiState) filterState).loadingCount.getIntValue() > 0;

                    if (hasFilters) {
                        androidx.compose.material3.ProgressIndicatorKt.showProgress(0, composer1);
                    }
                    composer1.end(false);

                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer1.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
                    composer1.startReplaceGroup(-1633490746);
                    // The lifecycle effect is rebuilt when the lifecycle owner or the activity
                    // instance changes; otherwise the remembered one is reused.
                    boolean altBack = composer1.changedInstance(lifecycleOwner);
                    boolean sentinelCheck = altBack | composer1.changedInstance(activity);
                    Object next = composer1.rememberedValue();

                    if (sentinelCheck || next == sentinel) {
                        // The effect is created with a null continuation and launched by
                        // LaunchedEffect below, keyed on the lifecycle owner, so a new owner
                        // restarts it.
                        next = new LifecycleEffect(lifecycleOwner, activity, null);
                        composer1.updateRememberedValue(next);
                    }
                    composer1.end(false);

                    // Bind lifecycle to composition
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(composer1, (kotlin.jvm.functions.Function2) next, lifecycleOwner);

                    List items = (List) first;
                    // Each pager page is drawn by a remembered lambda over the same page list the
                    // navigation bar iterates, so page index and bar index line up.
                    androidx.compose.runtime.internal.ComposableLambdaImpl pagerContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1381853709, new PagerContentLambda(1, items), composer1);

                    // The padding is passed to the pager as its content padding, and the shift
                    // moves the padding's change bits into the slot the pager reads. For example,
                    // mask 4 (padding changed) gives (4 << 6) & 0x380 = 256.
                    app.iconpack.compose.ComposeUtils3.HorizontalPager(androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.pager.DefaultPagerState) second, (androidx.compose.foundation.layout.PaddingValuesImpl) padding, null, false, null, 2, 0.0f, null, null, null, null, (androidx.compose.runtime.internal.ComposableLambdaImpl) pagerContent, (androidx.compose.runtime.Composer) composer1,
                            0x6000 | ((mask << 6) & 0x380), 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                androidx.compose.animation.AnimatedVisibilityScope animator = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                ((Number) changed).intValue();

                // Kind 2 ignores its changed bits and never skips, so it recomposes fully each
                // time it is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "$this$AnimatedVisibility");
                composer1.startReplaceGroup(-1633490746);
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) first;
                // first holds the visibility state and second the text state; both feed the back
                // callback, which is rebuilt when either state object changes.
                boolean vis = composer1.changed(visibleState);
                androidx.compose.runtime.MutableState labelState = (androidx.compose.runtime.MutableState) second;
                boolean hasLabel = composer1.changed(labelState);
                boolean sentinelCheck = vis | hasLabel;
                Object next = composer1.rememberedValue();

                if (sentinelCheck || next == sentinel) {
                    next = new menu.BackAction(visibleState, labelState, 0);
                    composer1.updateRememberedValue(next);
                }
                composer1.end(false);

                // The back callback is the remembered BackAction; a new instance is registered
                // only after one of the two states is replaced.
                androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) next, composer1, 0);
                composer1.startReplaceGroup(1849434622);
                next = composer1.rememberedValue();
                // No input is checked, so the focus requester is created once for this slot and
                // kept for as long as the slot exists.
                if (next == sentinel) {
                    next = new androidx.compose.ui.focus.FocusRequester();
                    composer1.updateRememberedValue(next);
                }
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) next;
                composer1.end(false);

                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focusRequester);

                // The field's extra content is a remembered lambda over the same two states.
                androidx.compose.runtime.internal.ComposableLambdaImpl inputContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1117295075, new composables.ContentLambda(6, visibleState, labelState), composer1);
                // The text field edits the state in second and shows the string in third as its
                // placeholder; the focus modifier lets the effect below move focus into it.
                app.ui.common.ComposeHelpersKt.PlaceholderTextField((androidx.compose.runtime.MutableState) second, (String) third, focusModifier, null, inputContent, composer1, 0x00006000, 8);
                // The current visibility is read here and used as the LaunchedEffect key, so the
                // focus effect restarts each time visibility changes.
                Object currentValue = visibleState.getValue();
                composer1.startReplaceGroup(-1633490746);
                boolean vis2 = composer1.changed(visibleState);
                next = composer1.rememberedValue();

                if (vis2 || next == sentinel) {
                    // The focus effect is rebuilt only when the visibility state object itself is
                    // replaced, not when its value changes; the key handles value changes.
                    next = new menu.FocusEffect(visibleState, focusRequester, null);
                    composer1.updateRememberedValue(next);
                }
                composer1.end(false);

                androidx.compose.runtime.EffectsKt.LaunchedEffect(composer1, (kotlin.jvm.functions.Function2) next, currentValue);

                return unit;
            }

            case 3: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                int mask = ((Number) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MyDropdownMenu");
                // Skipping happens only when (mask & 17) is exactly 16 and skipping is allowed; a
                // set force bit gives 17, which is not 16, so the menu is rebuilt.
                if ((mask & 17) != 16 || !composer1.getSkipping()) {
                    // Each array is one menu action's shell commands; an array may hold several
                    // commands, as the settings action does with four.
                    String[] restartUiCmds = new String[]{"killall com.android.systemui"};
                    String[] clearCacheCmds = new String[]{
                            "rm -f /data/data/com.google.android.apps.nexuslauncher/databases/app_icons.db && am force-stop com.google.android.apps.nexuslauncher"
                    };
                    String[] restartSettingsCmds = new String[]{
                            "am force-stop com.android.settings",
                            "am force-stop com.google.android.settings.intelligence",
                            "am force-stop com.android.intentresolver",
                            "am force-stop com.android.permissioncontroller"
                    };

                    // first is the Context, third the shell command runner and second the
                    // MutableState shared by every menu action.
                    Context context = (Context) first;
                    shell.CommandRunner runner = (shell.CommandRunner) third;
                    androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) second;

                    // Each CommandAction packs one command array with the runner and the shared
                    // state; these three are made anew on every composition, unlike the remembered
                    // actions below.
                    CommandAction killAction = new CommandAction(restartUiCmds, runner, uiState, 5);
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(menu.MenuItems.systemUiLabel, killAction, null, menu.MenuItems.systemUiIcon, false, null, null, composer1, 0x00000C06, 0x000001F4);

                    CommandAction cacheAction = new CommandAction(clearCacheCmds, runner, uiState, 5);
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(menu.MenuItems.launcherCacheLabel, cacheAction, null, menu.MenuItems.launcherCacheIcon, false, null, null, composer1, 0x00000C06, 0x000001F4);

                    CommandAction settingsAction = new CommandAction(restartSettingsCmds, runner, uiState, 5);
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(menu.MenuItems.settingsLabel, settingsAction, null, menu.MenuItems.settingsIcon, false, null, null, composer1, 0x00000C06, 0x000001F4);

                    // The three context actions differ only by the kind passed to ContextAction
                    // (0, 1 and 2); each has its own remembered slot and is rebuilt when the
                    // context instance or the state object changes.
                    composer1.startReplaceGroup(-1633490746);
                    boolean changed1 = composer1.changedInstance(context);
                    boolean changed2 = composer1.changed(uiState);
                    Object next = composer1.rememberedValue();

                    if ((changed1 | changed2) || next == sentinel) {
                        next = new menu.ContextAction(context, uiState, 0);
                        composer1.updateRememberedValue(next);
                    }
                    composer1.end(false);

                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(menu.MenuItems.primaryLabel, (kotlin.jvm.functions.Function0) next, null, menu.MenuItems.primaryIcon, false, null, null, composer1, 0x00000C06, 0x000001F4);

                    composer1.startReplaceGroup(-1633490746);
                    // Same check as above for the second context action, with its own group so it
                    // keeps a separate remembered slot.
                    changed1 = composer1.changedInstance(context);
                    changed2 = composer1.changed(uiState);
                    next = composer1.rememberedValue();

                    if ((changed1 | changed2) || next == sentinel) {
                        next = new menu.ContextAction(context, uiState, 1);
                        composer1.updateRememberedValue(next);
                    }
                    composer1.end(false);
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(menu.MenuItems.secondaryLabel, (kotlin.jvm.functions.Function0) next, null, menu.MenuItems.secondaryIcon, false, null, null, composer1, 0x00000C06, 0x000001F4);

                    composer1.startReplaceGroup(-1633490746);
                    // Same pattern for the third context action.
                    changed1 = composer1.changedInstance(context);
                    changed2 = composer1.changed(uiState);
                    next = composer1.rememberedValue();

                    if ((changed1 | changed2) || next == sentinel) {
                        next = new menu.ContextAction(context, uiState, 2);
                        composer1.updateRememberedValue(next);
                    }
                    composer1.end(false);

                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(menu.MenuItems.tertiaryLabel, (kotlin.jvm.functions.Function0) next, null, menu.MenuItems.tertiaryIcon, false, null, null, composer1, 0x00000C06, 0x000001F4);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                int mask = ((Number) changed).intValue();

                // The default kind serves the switch preference built by the three-argument
                // constructor.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((mask & 17) != 16 || !composer1.getSkipping()) {
                    kotlinx.coroutines.flow.MutableStateFlow preferences = (kotlinx.coroutines.flow.MutableStateFlow) composer1.consume(me.zhanghai.compose.preference.PreferencesKt.LocalPreferenceFlow);
                    // The preferences are collected with the lifecycle from the current composition locals.
                    Object collectedItems = app.icon.IconHelpers.collectAsStateWithLifecycle(preferences, (androidx.compose.runtime.Composer) composer1);

                    kotlin.jvm.functions.Function1 itemBuilder = (kotlin.jvm.functions.Function1) second;
                    // second maps the collected preferences to the switch's checked value; it must
                    // return a Boolean, or the cast below throws.
                    Object builtContent = itemBuilder.invoke(collectedItems);

                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    me.zhanghai.compose.preference.PreferenceMutableState setting = (me.zhanghai.compose.preference.PreferenceMutableState) third;
                    boolean checked = (Boolean) builtContent;

                    // Title, summary and icon are shared static values from SettingsContent, not
                    // per-instance fields.
                    var title = SettingsContent.title;
                    var summary = SettingsContent.summary;
                    var icon = SettingsContent.icon;

                    // The switch reads and writes the preference state in third, laid out with the
                    // modifier in first.
                    app.iconpack.compose.ComposeUtils2.SwitchPreference(setting, icon, modifier, checked, title, summary, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
