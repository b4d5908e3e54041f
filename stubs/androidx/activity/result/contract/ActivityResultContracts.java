// Stand-in for androidx.activity's ActivityResultContracts (served only as an AAR): the document contracts.
package androidx.activity.result.contract;

import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    abstract static class Document<I> extends ActivityResultContract<I, Uri> {
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    public static final class CreateDocument extends Document<String> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        public Intent createIntent(android.content.Context context, String title) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, title);
        }
    }

    public static final class OpenDocument extends Document<String[]> {
        public Intent createIntent(android.content.Context context, String[] mimeTypes) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        }
    }
}
