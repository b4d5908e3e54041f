/*
 * Bundles three Unit-returning callbacks into one Function0, and kind picks which one runs; the
 * three untyped fields mean something different in each case. Kind 0 points the chooser's
 * IconPackViewModel at the merger's selected resource source for the component key held in data.
 * It also passes a SaveIconReference that writes each pick back into the merger. Kind 1 stores a
 * client state in one MutableState and sets a second one to true. Any other kind passes data to a
 * one-argument function and then sets state to false.
 */
package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

/**
 * activity, data and state are cast to a different type in each branch, so whoever builds an
 * instance must pair the kind with matching objects, or invoke fails with a ClassCastException.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final Object activity;
    public final Object data;
    public final Object state;
    public final int kind;

    public ActionRunner(Object activity, Object data, Object state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                IconPackMergerActivity mergerActivity = (IconPackMergerActivity) activity;
                app.icon.IconPackViewModel targetVM = mergerActivity.chooser.getValue();

                app.resources.ResourceSource selectedRes = mergerActivity.getViewModel().getSelectedSource();

                // With no selected source nothing is set up, and the call still returns Unit.
                if (selectedRes != null) {
                    iconmodel.SelectedIcon iconData = (iconmodel.SelectedIcon) state;

                    // state may be null, which gives a null target name; otherwise the name is the
                    // key of the chosen icon's entry.
                    String targetName = iconData != null ? iconData.entry.getKey() : null;

                    // Arity 2 and kind 0, so saving goes through MergerViewModel and stores the
                    // chosen icon per component key.
                    var lamdaInstance = new SaveIconReference(
                            2,
                            mergerActivity.getViewModel(),
                            app.icon.MergerViewModel.class,
                            "saveNewIcon",
                            "saveNewIcon(Lcom/richardluo/globalIconPack/ui/model/IconInfo;Lcom/richardluo/globalIconPack/ui/model/VariantIcon;)V",
                            0,
                            0);

                    // data must be the component key whose icon is being picked, because setSource
                    // casts it to ComponentKey.
                    Object key = data;

                    targetVM.setSource(
                            (app.resources.ComponentKey) key,
                            selectedRes,
                            targetName,
                            lamdaInstance);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                // In kind 1, activity and state are both MutableState; the first gets the client
                // state from data and the second is then set to true.
                androidx.compose.runtime.MutableState resState = (androidx.compose.runtime.MutableState) activity;

                app.resources.ClientState selectedClient = (app.resources.ClientState) data;
                resState.setValue(selectedClient);

                androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) state;
                Object trueChoice = Boolean.TRUE;

                loadingState.setValue(trueChoice);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                ((kotlin.jvm.functions.Function1) activity).invoke(data);
                androidx.compose.runtime.MutableState currentState = (androidx.compose.runtime.MutableState) state;

                app.iconpack.compose.ComposeUtils2.assignStateValue(currentState, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
