package unnamed;

/** Stand-in for the default spring of androidx.compose.animation's enter/exit transitions under the name TransitionSpec. */
public final class TransitionSpec {
    public final String name;

    public TransitionSpec(String name) {
        this.name = name;
    }
}
