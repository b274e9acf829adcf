package unnamed;

/**
 * The training screens' saveable values, each with its first value: 13 the direction training's
 * counter (0), 14 its pending choice (none yet), 15 the keyword search query ("").
 */
public final class InitialValue implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new h62(0);
            case 14:
                return ComposeFactories.mutableStateOf(null);
            default:
                return ComposeFactories.mutableStateOf("");
        }
    }
}
