package unnamed;

/** Stand-in for androidx.compose.ui.platform.Clipboard under the name ClipboardWriter (ClipboardCopier implements it). */
public interface ClipboardWriter {
    void setClip(ClipPayload clipEntry);

    /** setClipEntry under the short name a. */
    default Object a(ClipPayload clipEntry) {
        setClip(clipEntry);
        return kotlin.Unit.INSTANCE;
    }
}
