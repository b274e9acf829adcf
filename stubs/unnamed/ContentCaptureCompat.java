package unnamed;

/** Stand-in for androidx.core.view.ViewCompat's content-capture lookup under the name ContentCaptureCompat. */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /**
     * No API-level check here; ViewCompat returns null below API 29.
     */
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }

    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
