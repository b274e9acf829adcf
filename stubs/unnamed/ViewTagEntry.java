// Stands in for the library entry type that marks a tagged child of the decor view.
package unnamed;

public final class ViewTagEntry {
}
