package unnamed;

/** Stand-in for a BorderStroke value type under the name BorderStrokeSpec; see BorderValue. */
public interface BorderStrokeSpec {
}
