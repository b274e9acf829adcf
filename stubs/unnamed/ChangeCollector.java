package unnamed;

// Stands in for a FlowCollector lambda that passes each value to a ChangeListener.
public final class ChangeCollector implements kotlinx.coroutines.flow.FlowCollector {
    private final ChangeListener listener;

    public ChangeCollector(int kind, ChangeListener listener, Object scope, boolean flag) {
        this.listener = listener;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (listener != null) {
            listener.onChange(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
