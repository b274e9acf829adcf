/*
 * Maps each value to its anchor position; a value with no anchor gives null here, where Compose's
 * DraggableAnchors.positionOf gives Float.NaN.
 */
package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (value -> position). */
public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    public Float positionOf(Object value) {
        return (Float) anchors.get(value);
    }
}
