package unnamed;

/** Stand-in for PaddingValues(start, top, end, bottom) under the name PaddingSpec: a kept value. */
public class PaddingSpec extends PaddingValues {
    public PaddingSpec(Object... args) {
        super(args);
    }
}
