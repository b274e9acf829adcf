package unnamed;

/** Stand-in for a Compose layout value (the alignment inside a spaced arrangement) constructed under the name ArrangementSide; its arguments are kept, nothing is measured. */
public class ArrangementSide {
    public final Object[] args;

    public ArrangementSide(Object... args) {
        this.args = args;
    }
}
