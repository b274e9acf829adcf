package unnamed;

/** Stand-in for Constraints under the short name nt (a is the packed value). */
public class nt extends Constraints {
    public final long a;

    public nt(long value) {
        super(value);
        this.a = value;
    }
}
