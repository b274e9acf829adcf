package unnamed;

/** Where a value sits in the slot table: the group and, if in a slot, the slot index (null for the group object). */
public class SlotLocation {
    public final Integer slotIndex;
    public final int group;

    public SlotLocation(Integer slotIndex, int group) {
        this.slotIndex = slotIndex;
        this.group = group;
    }
}
