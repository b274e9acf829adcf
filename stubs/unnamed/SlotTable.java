package unnamed;

/** Stand-in for Compose's SlotTable as collectChildren reads it: groups (5 ints a group, span at offset 3), node flags and nodes. */
public class SlotTable {
    public int[] groups = new int[0];
    public Object[] nodes = new Object[0];
    public boolean[] nodeFlags = new boolean[0];
    /** Group objects and slots (ActionFunction kind 10's trace lookup); groupCount = groups.length / 5. */
    public Object[] groupObjects = new Object[0];
    public Object[] slots = new Object[0];
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }

    public boolean isNode(int group) {
        return group < nodeFlags.length && nodeFlags[group];
    }

    public Object node(int group) {
        return group < nodes.length ? nodes[group] : null;
    }
}
