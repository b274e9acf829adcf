package unnamed;

/** Stand-in for androidx.core.view.ViewCompat's content-capture lookup under the name ContentCaptureCompat. */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
