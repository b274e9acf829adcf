package unnamed;

/** An onSizeChanged callback (kind 10): keeps the measured size in the state. */
public final class SizeRecorder implements UnaryLambda {
    public final MutableValue size;
    public final int kind;

    public SizeRecorder(MutableValue size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        size.setValue(measured);
        return kotlin.Unit.INSTANCE;
    }
}
