package unnamed;

/** Stand-in for androidx.compose.ui.platform.ClipEntry under the name ClipPayload: the android ClipData it wraps. */
public final class ClipPayload {
    public final android.content.ClipData clipData;

    public ClipPayload(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
