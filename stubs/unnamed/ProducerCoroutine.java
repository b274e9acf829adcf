package unnamed;

// Stands in for kotlinx.coroutines.channels.ProducerCoroutine: start runs the block with kotlinx produce on the given context and channel capacity.
public final class ProducerCoroutine {
    private final kotlin.coroutines.CoroutineContext context;
    private final ChannelImpl requested;
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.channels.ReceiveChannel channel;

    public ProducerCoroutine(kotlin.coroutines.CoroutineContext context, ChannelImpl channel) {
        this.context = context;
        this.requested = channel;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void start(StartMode mode, Object receiver, Object block) {
        channel = kotlinx.coroutines.channels.ProduceKt.produce(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0, (kotlin.jvm.functions.Function2) block);
    }
}
