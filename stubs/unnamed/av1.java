package unnamed;

/** Stand-in for the library interface that ContentSlot extends under the name av1: no members are called through it. */
public interface av1 {
}
