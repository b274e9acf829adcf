package unnamed;

/** Stand-in for Compose's SlotWriter as clearSlot reads it: the slot array and a group's data index. */
public class SlotEditor {
    public Object[] slots = new Object[0];
    public int[] dataIndexes = new int[0];

    public int dataIndex(int index) {
        return index < dataIndexes.length ? dataIndexes[index] : index;
    }
}
