package unnamed;

/** Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow()) under the name tl1; e is the flow it reads. */
public class tl1 extends ReadOnlyStateCell {
    public final w02 e;

    public tl1(w02 source) {
        super(source);
        this.e = source;
    }

    /** Writes go to the flow it reads (the first commit's Kotlin bodies update through this name). */
    public void updateState(Object expected, Object value) {
        e.updateState(expected, value);
    }
}
