package unnamed;

/** Stand-in for the item IndexedItem pairs with its index (short name fg2); nothing reads its members. */
public interface fg2 {
}
