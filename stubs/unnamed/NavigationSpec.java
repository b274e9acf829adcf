package unnamed;

/** Stand-in for a remembered lazy scroll position (first visible index, offset) made by ScaledValueSupplier kind 3. */
public final class NavigationSpec {
    public final int firstIndex;
    public final int firstOffset;

    public NavigationSpec(int firstIndex, int firstOffset) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }
}
