package unnamed;

/** Stand-in for PaddingValues(start, top, end, bottom) under the name Padding: a kept value. */
public class Padding extends PaddingValues {
    public Padding(Object... args) {
        super(args);
    }
}
