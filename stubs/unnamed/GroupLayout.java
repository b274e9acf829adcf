package unnamed;

/** Stand-in for SlotTable's group-field readers (5 ints a group; offset 4 = where the group's slots begin). */
public final class GroupLayout {
    private GroupLayout() {}

    public static int slotStart(int group, int[] groups) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
