package unnamed;

// Stands in for kotlinx.coroutines.channels.ChannelIterator over a ChannelImpl (hasNext suspends).
public final class ChannelIteratorImpl {
    @SuppressWarnings("rawtypes")
    private final kotlinx.coroutines.channels.ChannelIterator iterator;

    public ChannelIteratorImpl(ChannelImpl channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object hasNext(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
