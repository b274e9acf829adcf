package unnamed;

/** Stand-in for a lambda singleton (ComposeSupportKt kinds 0 and 9; ProgressIndicators' keyframes config kind 1 and semantics kind 2). */
public final class InputHandler {
    public final int kind;

    public InputHandler(int kind) {
        this.kind = kind;
    }
}
