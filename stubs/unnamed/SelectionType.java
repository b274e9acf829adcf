package unnamed;

/** Stand-in for Compose foundation's HandleState (which text handles show) under the name SelectionType. */
public enum SelectionType {
    None, Selection, Cursor
}
