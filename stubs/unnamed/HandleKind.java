package unnamed;

/** Stand-in for Compose foundation's text Handle under the name HandleKind. */
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
