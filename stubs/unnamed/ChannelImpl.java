package unnamed;

// Stands in for kotlinx.coroutines.channels.BufferedChannel: a real kotlinx Channel underneath.
public class ChannelImpl implements ReceiveChannelRef {
    @SuppressWarnings("rawtypes")
    public final kotlinx.coroutines.channels.Channel channel;

    @SuppressWarnings("rawtypes")
    public ChannelImpl(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }
}
