package unnamed;

/** The compiler's when-mapping of HandleKind (ordinal to case 1..3). */
public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};

    private SelectionWhenMappings() {}
}
