// Stands in for material3 DraggableAnchors under its short name qq1: a holds each sheet value's offset.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qq1 {
    public final Map a = new LinkedHashMap();
}
