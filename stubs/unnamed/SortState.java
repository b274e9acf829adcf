package unnamed;

/** Stand-in for the state of a sort selector: the selected option. */
public class SortState {
    public SortItem selected;
}
