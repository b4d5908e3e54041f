/*
 * Builds autofill ids for virtual children of one view by asking the held content capture session
 * to derive each id from the view's own autofill id.
 */
package autofill;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillIdFactory {
   public final ContentCaptureSession session;
   public final View view;

   public AutofillIdFactory(ContentCaptureSession session, View view) {
      this.session = session;
      this.view = view;
   }

   public final AutofillId createAutofillId(long virtualChildId) {
      ContentCaptureSession session = this.session;
      // The view's autofill id is read on each call, and the virtual child id is passed through
      // unchanged.
      return session.newAutofillId(this.view.getAutofillId(), virtualChildId);
   }
}
