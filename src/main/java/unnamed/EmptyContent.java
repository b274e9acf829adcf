package unnamed;

/** The AI teacher chat list's item key (RenderFrameFunction kind 0, via ListItems): a message is keyed by its time. */
public final class EmptyContent implements UnaryLambda {
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        return ((ChatMessage) message).createdAt;
    }
}
