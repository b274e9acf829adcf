package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name co; see AlignConst. */
public interface co {
}
