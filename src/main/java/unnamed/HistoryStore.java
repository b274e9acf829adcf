package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy values; kind picks which. Kind 12 is PromptBank's promptHistory, which
 * starts as an empty list.
 */
public final class HistoryStore implements Function0 {
    public final int kind;

    public HistoryStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new ArrayList();
            default:
                throw new IllegalStateException("initializer kind " + kind);
        }
    }
}
