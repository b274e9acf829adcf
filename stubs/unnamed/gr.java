package unnamed;

/**
 * Composable-singleton lambda class under the name gr (ComposeHelpers' static transitionSpec values, one kind each).
 * The kinds' bodies are not part of the first commit and nothing reads these values; the kind is kept.
 */
public final class gr {
    public final int kind;

    public gr(int kind) {
        this.kind = kind;
    }
}
