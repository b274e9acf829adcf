package unnamed;

/** rememberSaveable's initial value of the campaign panel (kind 4): the rules section starts folded (false). */
public final class EmptyHandler implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public EmptyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ys1.O(Boolean.FALSE);
    }
}
