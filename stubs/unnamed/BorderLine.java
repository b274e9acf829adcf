package unnamed;

/** Stand-in for a BorderStroke value type under the name BorderLine; see BorderValue. */
public interface BorderLine {
}
