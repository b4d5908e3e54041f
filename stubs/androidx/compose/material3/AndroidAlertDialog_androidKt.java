// Stand-in for material3's AlertDialog (AndroidAlertDialog_androidKt).
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton, androidx.compose.runtime.internal.ComposableLambdaImpl dismissButton, androidx.compose.runtime.internal.ComposableLambdaImpl title, androidx.compose.runtime.internal.ComposableLambdaImpl text,
            androidx.compose.runtime.Composer composer) {
        composer.show("dialog", "", onDismissRequest);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        // A null title, text or dismissButton throws here; Compose allows all three to be null.
        dismissButton.invoke(composer, 0);
    }
}
