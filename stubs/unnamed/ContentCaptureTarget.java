/*
 * Holds a content-capture session and the view it reports for, both fixed at construction.
 */
package unnamed;

/** Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under the name ContentCaptureTarget. */
public class ContentCaptureTarget {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureTarget(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
