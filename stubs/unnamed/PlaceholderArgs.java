package unnamed;

/** Stand-in for ColumnScope's Modifier.align(alignment) element under the name PlaceholderArgs; see ModifierImpl. */
public final class PlaceholderArgs extends ModifierImpl {
    public final Object alignment;

    public PlaceholderArgs(Object alignment) {
        this.alignment = alignment;
    }
}
