package unnamed;

/** The licence guide's saveable selections, each with its first value (tab, section, category, kind, query). */
public final class InitialValueFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return ComposeFactories.mutableStateOf(GuideTab.SIGNS);
            case 8:
                return ComposeFactories.mutableStateOf("pairs");
            case 9:
            case 10:
                return ComposeFactories.mutableStateOf("all");
            default:
                return ComposeFactories.mutableStateOf("");
        }
    }
}
