package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name xi; see AlignConst. */
public interface xi {
}
