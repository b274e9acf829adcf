package unnamed;

/** Stand-in for a BorderStroke value type under the short name so; see BorderValue. */
public interface so {
}
