package unnamed;

/** Stand-in for Compose's (Mutable)InteractionSource: the stand-in composer sends no focus, press or hover interactions. */
public class InteractionSource {
    public final Object[] args;

    public InteractionSource(Object... args) {
        this.args = args;
    }
}
