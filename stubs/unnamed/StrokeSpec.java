package unnamed;

/** Stand-in for a BorderStroke value type under the name StrokeSpec; see BorderValue. */
public interface StrokeSpec {
}
