package unnamed;

/** Stand-in for one option of a sort selector (its label) that a restart block re-renders. */
public class SortItem {
    public String label;
}
