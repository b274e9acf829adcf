package unnamed;

// Stands in for ChannelFlow.collectToFun: runs the spec block as the producer.
public final class ProduceBlock implements kotlin.jvm.functions.Function2 {
    private final ChannelFlowSpec spec;

    public ProduceBlock(ChannelFlowSpec spec, Object completion, int kind) {
        this.spec = spec;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object producerScope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) spec.block).invoke(producerScope, continuation);
    }
}
