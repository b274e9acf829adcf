package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads back the size kept by SizeRecorder (kind 10), for the indicator drawn over the content. */
public final class SizeProvider implements Function0<Object> {
    public final MutableValue size;
    public final int kind;

    public SizeProvider(MutableValue size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return size.getValue();
    }
}
