package unnamed;

/**
 * Stand-in for the Holder ComposeSupportKt builds from two lambda singletons (kind 21: a child
 * factory and an input handler); its flow emits nothing.
 */
public final class KindHolder implements Holder {
    public final int kind;
    public final ChildFactory childFactory;
    public final InputHandler inputHandler;

    public KindHolder(int kind, ChildFactory childFactory, InputHandler inputHandler) {
        this.kind = kind;
        this.childFactory = childFactory;
        this.inputHandler = inputHandler;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getFlow() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
