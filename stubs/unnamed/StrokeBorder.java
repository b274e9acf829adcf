package unnamed;

/** Stand-in for a BorderStroke value type under the name StrokeBorder; see BorderValue. */
public interface StrokeBorder {
}
