package unnamed;

import kotlin.Unit;

/** Modifier.semantics { contentDescription = label } (the stand-in's semantics element reads label). */
public final class SemanticsLabel implements Callback1, Callback<Object> {
    public final String label;
    public final int kind;

    public SemanticsLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
