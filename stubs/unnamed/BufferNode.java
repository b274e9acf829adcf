package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNode under the name BufferNode: the empty node and its buffer. */
public final class BufferNode {
    public static final BufferNode EMPTY = new BufferNode(new Object[0]);
    public final Object[] buffer;

    public BufferNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
