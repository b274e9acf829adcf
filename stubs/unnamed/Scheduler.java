package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name Scheduler; see AlignConst. */
public interface Scheduler {
}
