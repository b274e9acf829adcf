package unnamed;

// Stands in for kotlinx.coroutines.channels.ReceiveChannel (cancel only).
public interface ReceiveChannelRef {
    void cancel(java.util.concurrent.CancellationException cause);
}
