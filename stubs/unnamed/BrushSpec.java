package unnamed;

/**
 * Stand-in for two values the files construct or declare under the name BrushSpec: a
 * BorderStroke (BorderValue extends it) and an alignment argument (new BrushSpec(1)).
 */
public class BrushSpec {
    public final Object[] args;

    public BrushSpec(Object... args) {
        this.args = args;
    }
}
