package unnamed;

// Stands in for the library entry type that marks a tagged child of the decor view.
public final class ViewTagEntry {
}
