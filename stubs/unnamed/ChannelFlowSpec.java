package unnamed;

// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow: context, capacity, overflow and the producing block.
public class ChannelFlowSpec {
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public int capacity = -3;
    public Object overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
    /** The producer: a suspend (ProducerScope) -> Unit lambda. */
    public Object block;

    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    public int getCapacity() {
        return capacity;
    }

    public Object getOverflow() {
        return overflow;
    }
}
