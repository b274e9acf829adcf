package unnamed;

/** Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType: what a ContentCaptureEvent reports. */
public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
