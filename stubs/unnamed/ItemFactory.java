package unnamed;

// Stands in for compose foundation's text-toolbar item builder.
public final class ItemFactory {
    private ItemFactory() {
    }

    public static java.util.List build(SelectionState state, Integer index, int cursor, int offset) {
        return java.util.Arrays.asList(index, cursor, offset);
    }
}
