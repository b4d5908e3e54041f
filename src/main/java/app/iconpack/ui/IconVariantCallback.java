/*
 * Runs one of three actions for an IconVariantActivity, chosen by kind. Kind 0 launches an
 * IconVariantJob, kind 1 calls exportLauncher with a file name, and any other kind calls
 * importLauncher with the text/xml MIME type. The shared MutableState is handed to the job in kind
 * 0 and set to false by the other two right after their launcher call.
 */
package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconVariantActivity;

/* Actions of IconVariantActivity merged into one class; {@code kind} selects the body. */
public final class IconVariantCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final com.richardluo.globalIconPack.ui.IconVariantActivity activity;
    public final androidx.compose.runtime.MutableState flag;

    public IconVariantCallback(com.richardluo.globalIconPack.ui.IconVariantActivity activity, androidx.compose.runtime.MutableState flag, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // lifecycleScope ties the job to the activity's lifecycle, so it is cancelled when
                // the activity is destroyed.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new IconVariantJob(activity, flag, null));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The file name is the current icon pack's name plus .xml; for example, a pack
                // named Foo gives Foo.xml.
                activity.exportLauncher.r(activity.getViewModel().iconPack.name + ".xml");
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                activity.importLauncher.r(new String[]{"text/xml"});
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
