package unnamed;

/**
 * Composable-singleton lambda class under the name ir (ComposeHelpers' static transitionSpec values, one kind each).
 * The kinds' bodies are not part of the first commit and nothing reads these values; the kind is kept.
 */
public final class ir {
    public final int kind;

    public ir(int kind) {
        this.kind = kind;
    }
}
