package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 24 (ComposeBlock case 9, the confirm button of StudyComposables.ProfileScreen's text dialog): hands the typed text, trimmed, to onSubmit. */
public final class ComposeInputLambda implements Function0 {
    public final int kind;
    public final kx0 onSubmit;
    public final ReadableState input;
    public final MutableState sending;
    public final boolean flag;

    public ComposeInputLambda(int kind, kx0 onSubmit, ReadableState input, MutableState sending, boolean flag) {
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
