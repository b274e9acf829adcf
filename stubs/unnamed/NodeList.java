package unnamed;

/** Stand-in for androidx.collection.MutableScatterSet under the name NodeList; see NodeSet. */
public class NodeList extends NodeSet {
}
