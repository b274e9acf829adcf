package unnamed;

/** Stand-in for an Arrangement value type under the name df; see AlignConst. */
public interface df {
}
