package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name pg; see AlignConst. */
public interface pg {
}
