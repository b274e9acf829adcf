package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the name GroupHolder:
 * owner is the grid's interval content, whose table holds the intervals (each value an ItemEntry).
 */
public final class GroupHolder {
    public static final class Owner {
        public final SectionIndex table;

        public Owner(SectionIndex table) {
            this.table = table;
        }
    }

    public final Owner owner;

    public GroupHolder(SectionIndex table) {
        this.owner = new Owner(table);
    }
}
