package unnamed;

/** Stand-in for androidx.collection's shared empty scatter set under the name NodeSentinel. */
public final class NodeSentinel {
    public static final NodeList EMPTY = new NodeList();

    private NodeSentinel() {
    }
}
