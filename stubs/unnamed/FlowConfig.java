package unnamed;

// Stands in for kotlinx.coroutines.channels.BufferOverflow (a channel flow's overflow policy).
public enum FlowConfig {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
