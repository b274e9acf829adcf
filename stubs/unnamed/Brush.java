package unnamed;

/** Stand-in for a Compose layout value (Arrangement.spacedBy(space, alignment)) constructed under the name Brush; its arguments are kept, nothing is measured. */
public class Brush {
    public final Object[] args;

    public Brush(Object... args) {
        this.args = args;
    }
}
