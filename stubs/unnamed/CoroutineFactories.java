package unnamed;

// Stands in for kotlin.coroutines.intrinsics.intercepted and kotlinx.coroutines.channels.ChannelKt.Channel.
public final class CoroutineFactories {
    private CoroutineFactories() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings("rawtypes")
    public static ChannelImpl channel(int capacity, int defaults, Object overflow) {
        // Unlike kotlinx's Channel, this stub ignores the defaults mask and reads any overflow
        // that is not a BufferOverflow, null included, as SUSPEND.
        kotlinx.coroutines.channels.BufferOverflow policy = overflow instanceof kotlinx.coroutines.channels.BufferOverflow
                ? (kotlinx.coroutines.channels.BufferOverflow) overflow : kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return new ChannelImpl(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, policy, null));
    }
}
