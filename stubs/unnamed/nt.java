package unnamed;

/** Stand-in for Constraints under the short name nt (a is the packed value). */
public class nt extends Constraints {
    public nt(long value) {
        super(value);
    }
}
