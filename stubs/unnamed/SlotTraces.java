package unnamed;

import java.util.ArrayList;

/** Stand-in for the composition trace builder (source information of the groups up to a location). */
public final class SlotTraces {
    private SlotTraces() {}

    /** The stand-in table keeps no source information, so the trace names only the location found. */
    public static ArrayList collectTrace(SlotCursor reader, int group, Integer slotIndex) {
        ArrayList trace = new ArrayList();
        trace.add(new SlotLocation(slotIndex, group));
        return trace;
    }
}
