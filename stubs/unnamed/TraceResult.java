package unnamed;

import java.util.List;

/** Stand-in for a composition stack trace: its entries and the composition it was taken in. */
public class TraceResult {
    public final List trace;
    public final Object owner;

    public TraceResult(List trace, Object owner) {
        this.trace = trace;
        this.owner = owner;
    }
}
