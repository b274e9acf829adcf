package unnamed;

/** Stand-in for a BorderStroke value type under the name Stroke; see BorderValue. */
public interface Stroke {
}
