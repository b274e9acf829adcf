package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name tq3; see AlignConst. */
public interface tq3 {
}
