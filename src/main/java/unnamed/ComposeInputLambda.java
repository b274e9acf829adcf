package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 24 (ComposeBlock case 9's submit click): hands the typed e-mail address, trimmed, to onSubmit. */
public final class ComposeInputLambda implements Function0 {
    public final int kind;
    public final UnaryLambda onSubmit;
    public final ReadableState input;
    public final MutableState sending;
    public final boolean flag;

    public ComposeInputLambda(int kind, UnaryLambda onSubmit, ReadableState input, MutableState sending, boolean flag) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.input = input;
        this.sending = sending;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(((String) input.getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }
}
