package unnamed;

/** Stand-in for the metadata PositionedItem keeps beside its item and index (name ItemMetadata); nothing reads its members. */
public interface ItemMetadata {
}
