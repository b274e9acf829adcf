package unnamed;

/** Stand-in for slideInVertically/slideOutVertically's offset function built from a height lambda (kind 0 in, 1 out). */
public final class CallbackWrapper implements Modifier3 {
    public final ActionCallback offset;
    public final int kind;

    public CallbackWrapper(ActionCallback offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
