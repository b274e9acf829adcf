package unnamed;

import java.util.Objects;

// Stand-in for Compose foundation's Selection.AnchorInfo: one end of a text selection (text direction,
// character offset, id of the selectable it lies in); a value class.
public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return Objects.equals(direction, anchor.direction) && offset == anchor.offset && selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) + 31 * (offset + 31 * Objects.hashCode(direction));
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ')';
    }
}
