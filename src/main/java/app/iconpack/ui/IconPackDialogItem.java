/*
 * Renders one preference row inside a lazy list. On each composition it remembers a preference
 * state from name and extra, and wraps that one state into three composable lambdas: a title that
 * also gets context, a text, and a button that also gets content. It hands them, with the stored
 * items, modifier, handler and confirmButton, to ComposeUtils2.ListPreference as an alert-dialog
 * list, so all three lambdas read the same state object.
 */
package app.iconpack.ui;

import android.content.Context;

import java.util.List;

/**
 * This is the body of a list item. It builds title, text and button content around one state and
 * passes them to ComposeUtils2.ListPreference together with items, modifier, handler and confirmButton.
 */
public final class IconPackDialogItem implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Not shown directly: invoke pairs it with the remembered state as the button lambda.
     */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final DialogHandler handler;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton;
    /**
     * name and extra are the only inputs to rememberPreference, so together they choose which
     * stored preference the row is bound to.
     */
    public final String name;
    public final Object extra;
    public final Context context;

    public IconPackDialogItem(List items, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, DialogHandler handler, androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton, String name, Object extra, Context context) {
        androidx.compose.runtime.internal.ComposableLambdaImpl defaultContent = DialogSingletons.content;
        this.items = items;
        this.modifier = modifier;
        this.content = content;
        this.handler = handler;
        this.confirmButton = confirmButton;
        this.name = name;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl item = (androidx.compose.foundation.lazy.LazyItemScopeImpl) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        int flags = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping needs bit 0x10 set and bit 0x01 clear: flags 0x10 give 16 and may skip if the
        // composer allows it, while flags 0x11 give 17 and always run the body.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-265702222);
            // The group around rememberPreference is closed right away, keeping its slots apart
            // from those of the lambdas remembered after it.
            me.zhanghai.compose.preference.PreferenceMutableState state = app.iconpack.compose.ComposeUtils.INSTANCE.rememberPreference(this.name, this.extra);
            composer.end(false);
            androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1367274428, new composables.ContentLambda(2, state, this.context), composer);
            // The value is read and discarded; only the state object itself is passed on.
            state.getValue();
            androidx.compose.runtime.internal.ComposableLambdaImpl defaultContent = DialogSingletons.content;
            composer.startGroup(-193030704);
            androidx.compose.runtime.internal.ComposableLambdaImpl textContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1870622263, new StatusContent(state, 0), composer);
            composer.end(false);
            composer.startGroup(-193028976);
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-237724534, new composables.ContentLambda(3, this.content, state), composer);
            composer.end(false);
            me.zhanghai.compose.preference.ListPreferenceType dialogType = me.zhanghai.compose.preference.ListPreferenceType.ALERT_DIALOG;
            // ALERT_DIALOG is the fixed list type here; nothing in this class selects another.
            app.iconpack.compose.ComposeUtils2.ListPreference(state, this.items, titleContent, this.modifier, true, textContent, buttonContent, dialogType, this.handler, this.confirmButton, (androidx.compose.runtime.Composer) composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
