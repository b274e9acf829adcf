package unnamed;

/** Stand-in for an Arrangement value type under the name cf; see AlignConst. */
public interface cf {
}
