package unnamed;

/** Stand-in for a BorderStroke value type under the name BorderStroke; see BorderValue. */
public interface BorderStroke {
}
