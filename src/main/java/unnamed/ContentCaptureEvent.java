/*
 * Immutable record of one content-capture event: an id, a timestamp, an event type and an optional
 * Android ViewStructure. equals and hashCode both cover all four fields, so events with the same
 * values compare equal and hash alike.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final android.view.ViewStructure structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, android.view.ViewStructure structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The structure is compared through im0.g, while the other three fields use ==.
        return this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && im0.g(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils3.mixHash(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int iHashCode = (this.type.hashCode() + hash) * 31;
        android.view.ViewStructure structure = this.structureCompat;
        // A null structure adds 0, so events without one still hash.
        return iHashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
