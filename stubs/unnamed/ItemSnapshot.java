package unnamed;

/** Stand-in for the library type (name ItemSnapshot) that ItemChangeListener receives twice per change; no members are used. */
public interface ItemSnapshot {
}
