package unnamed;

/** Stand-in for the leaf kind of Node (a node without children) under the name Leaf. */
public interface Leaf extends Node {
}
