package unnamed;

/** Stand-in for a Compose value type under the short name h02 (an animation spec or layout coordinates, by caller); nothing is animated or measured. */
public interface h02 {
}
