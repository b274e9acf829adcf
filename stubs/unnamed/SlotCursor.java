package unnamed;

/** Stand-in for Compose's SlotReader over a SlotTable: group data (5 ints a group, slot start at offset 4), group objects and slots. */
public class SlotCursor {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final SlotTable table;

    public SlotCursor(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groups.length / 5;
        this.slotsSize = table.slots.length;
    }

    public boolean hasGroupObject(int group) {
        return group < table.groupObjects.length && table.groupObjects[group] != null;
    }

    public Object groupObject(int group) {
        return group < table.groupObjects.length ? table.groupObjects[group] : null;
    }

    public Object slotAt(int group, int slot) {
        int index = GroupLayout.slotStart(group, groups) + slot;
        return index < table.slots.length ? table.slots[index] : null;
    }

    public void close() {
    }
}
