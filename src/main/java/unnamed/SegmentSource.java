/*
 * Supplies a segment list for an Integer argument and reports an active flag.
 */
package unnamed;

import java.util.List;

public interface SegmentSource {
    List getSegments(Integer num);

    boolean isActive();
}
