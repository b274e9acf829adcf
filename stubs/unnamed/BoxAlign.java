package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name BoxAlign; see AlignConst. */
public interface BoxAlign {
}
