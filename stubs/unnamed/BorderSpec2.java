package unnamed;

/** Stand-in for BorderStroke under the name BorderSpec2; the one implementation is BorderValue. */
public interface BorderSpec2 {
}
