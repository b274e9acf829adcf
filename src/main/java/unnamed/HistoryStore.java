package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy values; kind picks which. Kind 12 is PromptBank's promptHistory, built
 * after the seven pools: every prompt of every pool, in pool order.
 */
public final class HistoryStore implements Function0 {
    public final int kind;

    public HistoryStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                List all = new ArrayList();
                for (Stage stage : Stage.values()) all.addAll(PromptBank.promptsFor(stage));
                return all;
            }
            default:
                throw new IllegalStateException("initializer kind " + kind);
        }
    }
}
