// Stands in for material3 DraggableAnchors under its short name qq1: a holds each sheet value's offset.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qq1 {
    public final Map a = new LinkedHashMap();

    /** minAnchor() under the name limit: the smallest anchor position, NaN when there are no anchors. */
    public float limit() {
        float min = Float.NaN;
        for (Object position : a.values()) {
            float value = ((Number) position).floatValue();
            if (Float.isNaN(min) || value < min) {
                min = value;
            }
        }
        return min;
    }
}
