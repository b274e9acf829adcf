package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeBlock case 0's exam bar: kind 0 goes to the previous question (not before the first), kind 1 to the next one. */
public final class ListActionHolder implements Function0 {
    public final ProgressCounterImpl index;
    public final int kind;

    public ListActionHolder(ProgressCounterImpl index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int current = index.currentValue();
        if (kind == 0) {
            if (current > 0) {
                index.set(current - 1);
            }
        } else {
            index.set(current + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
