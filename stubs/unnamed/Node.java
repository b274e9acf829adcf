package unnamed;

/** Stand-in for a tree node type under the name Node; leaves are Leaf. */
public interface Node {
}
