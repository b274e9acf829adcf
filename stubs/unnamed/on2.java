package unnamed;

/** Stand-in for a library type (short name on2) kept in a suspend function's frame (CoroutineResumer.state, SuspendWrapper); no members are used. */
public interface on2 {
}
