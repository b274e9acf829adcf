package unnamed;

/** Stand-in for kotlin's read-only List of strings as the visual aids declare it (TermList); ItemList is one. */
public interface TermList extends java.util.List {
}
