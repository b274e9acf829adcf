// Stand-in for datatransport's PriorityMapping: the stored int back to the Priority (sg2).
package unnamed;

public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static sg2 fromInt(int value) {
        sg2[] values = sg2.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
