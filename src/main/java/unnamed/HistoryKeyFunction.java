package unnamed;

/** The key of a saved practical mock result in the history list (kind 22): its id. */
public final class HistoryKeyFunction implements kc0, UnaryLambda {
    public final int kind;

    public HistoryKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return ((MockExamResult) value).mockExamId;
    }

    @Override
    public Object invoke(Object value) {
        return c(value);
    }
}
