package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One segment of a contrast pair's sentence (ContrastPair.aSegments / bSegments): its id, the group of
 * changes it belongs to, and whether it differs from the other sentence. ContrastPairAction checks the
 * picked segment ids against the changed groups.
 */
public final class ContrastSegment {
    public final String id;
    public final String groupId;
    public final boolean isChanged;

    public ContrastSegment(String id, String groupId, boolean isChanged) {
        this.id = id;
        this.groupId = groupId;
        this.isChanged = isChanged;
    }

    /**
     * The segments of one sentence labelled with their side ("A" or "B"), so that the segments of both
     * sentences can sit in one list and one selection set: ids become side + ":" + id (my reading; no
     * body of this in the first commit).
     */
    public static List label(String side, List segments) {
        ArrayList labelled = new ArrayList(segments.size());
        for (Object item : segments) {
            ContrastSegment segment = (ContrastSegment) item;
            labelled.add(new ContrastSegment(side + ":" + segment.id, segment.groupId, segment.isChanged));
        }
        return labelled;
    }
}
